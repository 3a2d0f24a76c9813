/*
 * Holds an integer error code and a message; it has getters but no setters or full constructor.
 */
package im.zego.zim.internal.generated;

/**
 * Error from the engine.
 */
final class ZIMGenError {
    int ErrorCode;
    String Message;

    public ZIMGenError() {}

    public int getErrorCode() {
        return ErrorCode;
    }

    public String getMessage() {
        return Message;
    }
}
