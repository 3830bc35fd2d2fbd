/*
 * A stateless register-screen action with one shared instance; its equality, hash and text depend
 * only on its type.
 */
package app.auth.ui;

/**
 * Submits the register form. Stateless singleton.
 */
public final class RegisterSubmit implements AuthAction {
   public static final RegisterSubmit INSTANCE = new RegisterSubmit();

   private RegisterSubmit() {
   }

   public String toString() {
      return "RegisterSubmit";
   }

   public int hashCode() {
      return -1482596165;
   }

   public boolean equals(Object other) {
      // Equality is by type, so any RegisterSubmit matches INSTANCE.
      return this == other || other instanceof RegisterSubmit;
   }
}
