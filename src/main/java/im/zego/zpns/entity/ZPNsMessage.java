/*
 * A notification message with a title, content, a Bundle of extras and the push source. The fields
 * are final and set once by the constructor; getters return them unchanged.
 */
package im.zego.zpns.entity;

import android.os.Bundle;

import im.zego.zpns.enums.ZPNsConstants;

/**
 * The message that a clicked notification carries; extras holds the intent's other extras.
 */
public class ZPNsMessage {

    private final String title;
    private final String content;
    /**
     * The Bundle reference passed in is kept and returned by getExtras, so changes to that Bundle
     * show through both.
     */
    private final Bundle extras;
    private final ZPNsConstants.PushSource pushSource;

    public ZPNsMessage(String title, String content, Bundle extras, ZPNsConstants.PushSource pushSource) {
        this.title = title;
        this.content = content;
        this.extras = extras;
        this.pushSource = pushSource;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Bundle getExtras() {
        return extras;
    }

    public ZPNsConstants.PushSource getPushSource() {
        return pushSource;
    }

    @Override
    public String toString() {
        // Any field may be null; string concatenation prints it as null and does not throw, and
        // the extras appear through the Bundle's own toString.
        return "ZPNsMessage{title=" + title + ", content=" + content + ", extras=" + extras + ", pushSource=" + pushSource + "}";
    }
}
