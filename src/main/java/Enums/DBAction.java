/*
 * Enumerates three action kinds: Add, Edit and Delete, in that ordinal order.
 */
package Enums;

public enum DBAction {
    Add,
    Edit,
    Delete,
}
