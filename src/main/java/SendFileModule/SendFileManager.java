package SendFileModule;

import java.util.ArrayList;

import SendFileModels.SendFileItem;

/**
 * Holds the items picked for sending while the send screens are open.
 */
public class SendFileManager {
    private static final SendFileManager INSTANCE = new SendFileManager();

    /**
     * Every caller gets this same mutable list. ArrayList is not synchronized.
     */
    public ArrayList<SendFileItem> items = new ArrayList<>();

    public static SendFileManager getInstance() {
        return INSTANCE;
    }
}
