package im.zego.zim.entity;

/**
 * Media download config.
 */
public class ZIMMediaDownloadConfig {
    /**
     * An int index; zero when left unset.
     */
    public int messageInfoIndex;
}
