/*
 * Holds a single boolean, IsNullFromJava, as the whole state of a cancel-sending configuration. It
 * starts false from the no-argument constructor, and only the other constructor or the setter
 * writes it.
 */
package im.zego.zim.internal.generated;

/**
 * 取消发送中的消息配置
 */
public final class ZIMGenSendingMessageCancelConfig {
    /**
     * 是否为空标识
     * 
     * 默认false
     */
    boolean IsNullFromJava;
    /**
     * Constructor.
     */
    public ZIMGenSendingMessageCancelConfig() {}
    /**
     * Get the 是否为空标识.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    /**
     * Set the 是否为空标识.
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
    /**
     * toString.
     */
    @Override
    public String toString() {
        // A default instance renders as ZIMGenSendingMessageCancelConfig{IsNullFromJava=false}.
        return "ZIMGenSendingMessageCancelConfig{IsNullFromJava=" + IsNullFromJava+"}";
    }
    /**
     * Constructor.
     * @param isNullFromJava 是否为空标识
     */
    public ZIMGenSendingMessageCancelConfig(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
