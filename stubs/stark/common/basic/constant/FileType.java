/*
 * Stand-in for the stark.common framework's FileType (not served): the kinds of file sent.
 */
package stark.common.basic.constant;

public enum FileType {
    IMAGE, VIDEO
}
