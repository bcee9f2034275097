/*
 * Stand-in for a material preview list's holder (package preview, not served): the list's items and
 * the owner whose adapter shows them.
 */
package preview;

import java.util.List;

public class PreviewHolder {
    public PreviewOwner owner;
    public List<?> items;
}
