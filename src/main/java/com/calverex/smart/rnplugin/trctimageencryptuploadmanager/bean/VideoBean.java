/*
 * A picked video: its duration in seconds, its size in bytes, its URI and its thumbnail.
 */
package com.calverex.smart.rnplugin.trctimageencryptuploadmanager.bean;

public class VideoBean {
    private int duration;
    private long size;
    private String videoUri;
    private final VideoThumbBean videoThumb = new VideoThumbBean();

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getVideoUri() {
        return videoUri;
    }

    public void setVideoUri(String videoUri) {
        this.videoUri = videoUri;
    }

    public VideoThumbBean getVideoThumb() {
        return videoThumb;
    }
}
