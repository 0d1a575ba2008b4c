/*
 * A video's thumbnail image.
 */
package com.calverex.smart.rnplugin.trctimageencryptuploadmanager.bean;

/**
 * Null until set. VideoUtilTest expects fillVideoDetails to leave a value that is already set
 * alone.
 */
public class VideoThumbBean {
    private String imageUri;

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }
}
