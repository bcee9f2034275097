package movieui;

/**
 * The three actions of MovieBottomView.
 */
public interface MovieBottomCallback {
    /**
     * One method per button of MovieBottomView; implementers must handle all three.
     */
    void onFilterClick();

    void onTransferClick();

    void onMusicClick();
}
