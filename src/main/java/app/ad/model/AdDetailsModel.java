package app.ad.model;

/** The ad details model that app.bridge.ScheduledInvoker hands to AdFormScreens.AdDetailsContent; named only there, so it holds nothing (smallest class the line needs). */
public final class AdDetailsModel {
}
