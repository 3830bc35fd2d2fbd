package di;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** Hilt entry point to the UI layer for code outside injection; the files hold it but call none of its members. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface UiEntryPoint {
}
