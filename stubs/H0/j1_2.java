package H0;

/**
 * Compile-only stand-in for material3's ModalBottomSheetDialogWrapper (internal to the library)
 * under the release build's name: f0 its dialog layout, whose e() is disposeComposition. Only the
 * release build's merged copy of its dispose block (app.ui.screen.CleanupTask kind 2) reads one;
 * the app's bottom sheets use the library's own. It refuses to be built.
 */
public final class j1_2 {
    public final Layout f0;

    private j1_2() {
        throw new UnsupportedOperationException("ModalBottomSheetDialogWrapper: library internal");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("ModalBottomSheetDialogWrapper: library internal");
    }

    /** The sheet's dialog layout; e() is disposeComposition. */
    public static final class Layout {
        private Layout() {
        }

        public void e() {
            throw new UnsupportedOperationException("ModalBottomSheetDialogLayout: library internal");
        }
    }
}
