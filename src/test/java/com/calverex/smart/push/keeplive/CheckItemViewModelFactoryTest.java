/*
 * Checks that a ViewModelProvider backed by CheckItemViewModelFactory builds CheckItemsViewModel
 * from the very use case objects given to the factory. It also checks that one ViewModelStore
 * keeps handing back the same view model.
 */
package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;

import org.junit.Test;

public class CheckItemViewModelFactoryTest {
    @Test
    public void providerBuildsTheViewModelFromTheFactoryUseCasesOncePerStore() {
        GetCheckListUseCase getCheckList = new GetCheckListUseCase();
        ActivateItemUseCase activateItem = new ActivateItemUseCase();
        ObtainGuideUrlUseCase obtainGuideUrl = new ObtainGuideUrlUseCase();
        CheckItemViewModelFactory factory =
                new CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl);
        ViewModelStore store = new ViewModelStore();

        CheckItemsViewModel viewModel =
                new ViewModelProvider(store, factory).get(CheckItemsViewModel.class);
        // assertSame compares identity, so a copied or newly built use case would fail.
        assertSame(getCheckList, viewModel.getGetCheckListUseCase());
        assertSame(activateItem, viewModel.getActivateItemUseCase());
        assertSame(obtainGuideUrl, viewModel.getObtainGuideUrlUseCase());
        // A second provider on the same store returns the cached instance rather than asking the
        // factory again.
        assertSame(viewModel, new ViewModelProvider(store, factory).get(CheckItemsViewModel.class));
    }
}
