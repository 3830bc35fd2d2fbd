/*
 * Runs one argument-free deferred action, chosen by which constructor built it. One form passes a
 * ChoiceItem's value to the receiver in target; the other reads HTTP/2 frames until the reader
 * stops and then closes the session and the reader.
 */
package app.ui;

import kotlin.Unit;
import functions.Consumer2;
import functions.DismissCallback;
import choices.ChoiceItem;
import http2.FrameReader;
import http2.Http2Session;
import netutil.IoUtil;

import java.io.IOException;

public final class DeferredAction implements DismissCallback {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * The session goes into source and the reader into target, the reverse slot order from the
     * other constructor.
     */
    public DeferredAction(Http2Session session, FrameReader reader) {
        this.kind = 1;
        this.source = session;
        this.target = reader;
    }

    public DeferredAction(Xf.c_2 callback, ChoiceItem item) {
        this.kind = 0;
        this.target = callback;
        this.source = item;
    }

    @Override // app.util.functions.DismissCallback
    public final Object onDismiss() {
        switch (this.kind) {
            case 0:
                ((Xf.c_2) this.target).accept(((ChoiceItem) this.source).value);
                return Unit.INSTANCE;
            default:
                Http2Session session = (Http2Session) this.source;
                FrameReader reader = (FrameReader) this.target;
                // Reads frames until the stream ends, then closes the session with the matching codes.
                try {
                    // The first frame is read with the preface flag set; a false result is turned
                    // into an IOException so it follows the IOException path below.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // I/O failures close the session with codes 2 and 2 plus the exception and
                    // return normally; any other throwable uses codes 3 and 3 and is rethrown.
                    session.close(2, 2, e);
                    IoUtil.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    session.close(3, 3, null);
                    IoUtil.closeQuietly(reader);
                    throw th;
                }
                // A normal end closes with codes 1 and 9; in every path the reader is then closed
                // quietly.
                session.close(1, 9, null);
                IoUtil.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
