/*
 * A Clearer whose clear method does nothing, for callers that require one.
 */
package camera.preview;

import camerasurface.Clearer;

public final class NoOpClearer implements Clearer {
   @Override
   public final void clear() {
   }
}
