/*
 * Captures each constructor argument but iconSize and, every time it is invoked with a composer,
 * hands them in the same order to TravelUiUtils.MapSection together with that composer and the
 * changed flags from updateChangedFlags(1).
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.travel.TravelMapState;
import app.travel.ui.TravelUiUtils;

import kotlin.Unit;
import functions.Consumer2;
import functions.DismissCallback;
import kotlin.jvm.functions.Function2;
import K0.n_2;
import runtime.ComposerUtils;
import org.osmdroid.tileprovider.tilesource.XYTileSource;
import androidx.compose.ui.Modifier;

/**
 * Composable content that renders [TravelUiUtils#MapSection] with the captured arguments.
 **/
public final class MapMarkerContent implements Function2 {
	public final TravelMapState state;
	public final Modifier modifier;
	public final Context context;
	/**
	 * isInteractive, borderColor and the remaining fields are passed through untouched; this class
	 * reads none of them itself.
	 */
	public final boolean isInteractive;
	public final long borderColor;
	public final XYTileSource tileSource;
	public final float sizeFactor;
	public final int lineColor;
	public final Drawable startIcon;
	public final Drawable endIcon;
	public final int markerColor;
	public final Bitmap markerBitmap;
	/**
	 * onCreated and onDismiss are forwarded as the last two arguments before the composer.
	 */
	public final Xf.c_2 onCreated;
	public final Xf.a_2 onDismiss;

	public MapMarkerContent(TravelMapState state,
	                 Modifier modifier,
	                 Context context,
	                 boolean isInteractive,
	                 long borderColor,
	                 XYTileSource tileSource,
	                 float sizeFactor,
	                 int lineColor,
	                 Drawable startIcon,
	                 Drawable endIcon,
	                 int markerColor,
	                 Bitmap markerBitmap,
	                 Xf.c_2 onCreated,
	                 Xf.a_2 onDismiss,
	                 int iconSize) {
		this.state = state;
		this.modifier = modifier;
		this.context = context;
		this.isInteractive = isInteractive;
		this.borderColor = borderColor;
		this.tileSource = tileSource;
		this.sizeFactor = sizeFactor;
		this.lineColor = lineColor;
		this.startIcon = startIcon;
		this.endIcon = endIcon;
		this.markerColor = markerColor;
		this.markerBitmap = markerBitmap;
		this.onCreated = onCreated;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		n_2 composer = (n_2) o;
		((Integer) o1).getClass();
		// The flags come from the constant 1, not from the Integer passed in.
		int iC = ComposerUtils.updateChangedFlags(1);
		Xf.c_2 onCreated = this.onCreated;
		Xf.a_2 dismissCallback = this.onDismiss;
		TravelUiUtils.MapSection(
			state,
			modifier,
			context,
			isInteractive,
			borderColor,
			tileSource,
			sizeFactor,
			lineColor,
			startIcon,
			endIcon,
			markerColor,
			markerBitmap,
			onCreated,
			dismissCallback,
			composer,
			iC);
		// Returns Unit; the composed section is the only effect.
		return Unit.INSTANCE;
	}
}
