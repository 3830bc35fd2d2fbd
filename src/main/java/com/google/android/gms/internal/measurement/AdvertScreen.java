package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The advert screen that ui.compose2.SwitchContent (case 2) restarts. Its body was lost from the
 * recovered sources, so it is shown like the other missing blocks (app.ui4.ArgsCard): a card on its
 * modifier.
 */
public final class AdvertScreen {
    private AdvertScreen() {
    }

    public static void render(boolean flag, serialization.AdvertDtoSerializer state, dto.OrderDto order, Modifier modifier, app.state3.ContentShape shape, androidx.compose.animation.ExitTransition exitTransition, long longValue, Xf.c_2 callback, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, order != null ? order.trackingId : null, modifier);
    }
}
