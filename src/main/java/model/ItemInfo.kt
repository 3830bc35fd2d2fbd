package model

/** What an item card shows: its title and the values of its two info rows. */
data class ItemInfo(
    val title: String,
    val firstValue: String,
    val secondValue: String,
    val thirdValue: String,
    val fourthValue: String,
)
