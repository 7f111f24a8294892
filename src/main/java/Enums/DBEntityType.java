/*
 * Enumerates seven entity kinds; ordinals follow the declaration order shown here.
 */
package Enums;

public enum DBEntityType {
    User,
    UserEvent,
    Event,
    Contact,
    Credential,
    ProfilePicture,
    Protocol,
}
