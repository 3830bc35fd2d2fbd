/*
 * A UiEvent subtype carrying an expected verification code. Two instances are equal exactly when
 * their codes match, and the hash is Integer.hashCode of the code, which is the int value itself.
 */
package app.navigation;

import app.collect.UiEvent;

import checks.ParameterCheck;

public final class NavigateToForgotPasswordVerificationScreen extends UiEvent {
  public final int expectedVerificationCode;

  public NavigateToForgotPasswordVerificationScreen(int expectedVerificationCode) {
    super();
    this.expectedVerificationCode = expectedVerificationCode;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NavigateToForgotPasswordVerificationScreen)) {
      return false;
    } else {
      return this.expectedVerificationCode == ((NavigateToForgotPasswordVerificationScreen) other).expectedVerificationCode;
    }
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.expectedVerificationCode);
  }

  @Override
  public final String toString() {
    // The class-name prefix, the code and the closing parenthesis are handed to
    // ParameterCheck.concat to build the text.
    return ParameterCheck.concat(new StringBuilder("NavigateToForgotPasswordVerificationScreen(expectedVerificationCode="),
        this.expectedVerificationCode, ")");
  }
}
