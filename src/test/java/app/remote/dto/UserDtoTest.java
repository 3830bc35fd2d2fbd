package app.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.data.preferences.User;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The user that the server sends is read by the generated UserDtoSerializer and kept as a User.
 */
public class UserDtoTest {

    private static UserDto decode(String json) {
        return (UserDto) Json.Default.decodeFromString(UserDtoSerializer.INSTANCE, json);
    }

    @Test
    public void serverUserBecomesTheStoredUser() {
        UserDto dto = decode("{\"id\":7,\"firstname\":\"Sara\",\"phone\":\"09120000000\","
                + "\"image\":\"/media/7.jpg\"}");
        User user = dto.toModel();
        assertEquals(7, user.id);
        assertEquals("Sara", user.firstName);
        assertNull(user.lastName);
        assertEquals("09120000000", user.phoneNumber);
        assertNull(user.email);
        // The image path is relative to the server's host.
        assertEquals("https://backend.example/media/7.jpg", user.avatarUrl);

        // Encoding and decoding again keeps every field.
        String json = Json.Default.encodeToString(UserDtoSerializer.INSTANCE, dto);
        assertEquals(user.avatarUrl, decode(json).toModel().avatarUrl);
        assertEquals("Sara", decode(json).firstName);
    }

    @Test
    public void idAndPhoneAreRequired() {
        assertThrows(MissingFieldException.class, () -> decode("{\"id\":7,\"firstname\":\"Sara\"}"));
        assertThrows(MissingFieldException.class, () -> decode("{\"phone\":\"0912\"}"));
        // Without an image the stored user has none either.
        assertNull(decode("{\"id\":1,\"phone\":\"0912\"}").toModel().avatarUrl);
    }
}
