package di;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import java.text.DecimalFormat;

/** Hilt entry point through which composables reach the app's shared DecimalFormat. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface DecimalFormatEntryPoint {
    DecimalFormat decimalFormat();
}
