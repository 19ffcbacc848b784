package app.loopview;

/**
 * Implemented by callers to learn which index the wheel has selected.
 */
public interface OnItemSelectedListener {

    /**
     * @param index Current item index
     */
    void onItemSelected(int index);
}
