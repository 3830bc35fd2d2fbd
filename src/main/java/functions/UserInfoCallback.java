package functions;

/** Receives a user's id, first and last name, phone number and avatar address (ads.ui.DispatchTask case 14). */
public interface UserInfoCallback {
    void onUserInfo(Integer id, String firstName, String lastName, String phoneNumber, String avatarUrl);
}
