/*
 * Holds a user id and email set in the constructor and read back through getters, with nothing
 * here changing them afterward.
 */
package ResponsesEntitys;

public class UserData {
    private int userId;
    private String userEmail;

    public UserData(int userId, String userEmail) {
        this.userId = userId;
        this.userEmail = userEmail;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
