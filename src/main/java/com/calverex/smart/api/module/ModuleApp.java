/*
 * Base class of the app's modules. The module framework loads each module and delivers global
 * events and routes to it.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void invokeEvent(String eventName, Bundle bundle);

    public abstract void route(Context context, String path, Bundle bundle, int requestCode);
}
