package im.zego.zim.enums;

/**
 * How a user entered a group.
 */
public enum ZIMGroupEnterType {
    CREATED(0), JOINED(1), INVITED(2);

    private final int value;

    ZIMGroupEnterType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupEnterType getZIMGroupEnterType(int value) {
        for (ZIMGroupEnterType e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }
}
