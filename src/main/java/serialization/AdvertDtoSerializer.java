package serialization;

/**
 * Stands for a class lost from the recovered sources: the state that ui.compose2.SwitchContent
 * (case 2) hands to the advert screen. Nothing else names it, so it is the smallest class.
 */
public final class AdvertDtoSerializer {
}
