/*
 * Holds one on/off flag per vendor push channel, each false until set. toString prints all five.
 */
package im.zego.zpns.util;

import java.io.Serializable;

/**
 * Which vendor pushes are enabled; the manager saves it with Java serialisation.
 */
public class ZPNsConfig implements Serializable {

    /**
     * A fixed version ID lets a saved config still deserialise after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    public boolean enableFCMPush;
    public boolean enableHWPush;
    public boolean enableMiPush;
    public boolean enableVivoPush;
    public boolean enableOppoPush;

    @Override
    public String toString() {
        return "ZPNsConfig{enableFCMPush=" + enableFCMPush + ", enableHWPush=" + enableHWPush + ", enableMiPush=" + enableMiPush
                + ", enableVivoPush=" + enableVivoPush + ", enableOppoPush=" + enableOppoPush + "}";
    }
}
