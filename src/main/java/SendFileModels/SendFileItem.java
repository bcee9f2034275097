package SendFileModels;

import java.io.Serializable;

/**
 * An item that can be sent: type 1 picture, 2 video (with its duration), 3 contact (with its phone).
 * For pictures and videos, path holds the media's content Uri.
 */
public class SendFileItem implements Serializable {
    /**
     * The class is Serializable, so every field must stay serializable for the item to travel in
     * an Intent or Bundle.
     */
    public String path;
    public String name;
    public String duration;
    public String phone;
    public int type;
    public long size;
    /**
     * Starts false because the constructor never sets it.
     */
    public boolean selected;

    public SendFileItem(String path, String name, String duration, String phone, int type, long size) {
        this.path = path;
        this.name = name;
        this.duration = duration;
        this.phone = phone;
        this.type = type;
        this.size = size;
    }
}
