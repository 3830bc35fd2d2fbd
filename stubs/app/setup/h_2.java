package app.setup;

import Yf.u_2;

/**
 * Compile-only stand-in for the lambda of okio.internal.ZipFilesKt that reads a zip entry's NTFS
 * extra field into three refs, under the name the release build gave it (app.setup.ZipExtraLambda
 * builds it). A library internal the app never runs: k refuses.
 */
public final class h_2 implements Xf.e_2<Object, Object, Object> {
    public h_2(u_2 lastModified, dh.B_2 source, u_2 lastAccessed, u_2 created) {
    }

    @Override
    public Object k(Object attributeId, Object attributeSize) {
        throw new UnsupportedOperationException("okio ZipFiles NTFS extra: library internal");
    }
}
