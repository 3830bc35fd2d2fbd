package creditcard

/**
 * The banks a card number can be told apart by: [keyword] is the card-number prefix (BIN) the
 * bank issues under, [persianName] the name sent to the server as bank_name.
 */
enum class Bank(val keyword: String, val persianName: String) {
    MELLI("603799", "بانک ملی"),
    SEPAH("589210", "بانک سپه"),
    TOSEE_SADERAT("627648", "بانک توسعه صادرات"),
    SANAT_MADAN("627961", "بانک صنعت و معدن"),
    KESHAVARZI("603770", "بانک کشاورزی"),
    MASKAN("628023", "بانک مسکن"),
    POST("627760", "پست بانک"),
    TOSEE_TAAVON("502908", "بانک توسعه تعاون"),
    EGHTESAD_NOVIN("627412", "بانک اقتصاد نوین"),
    PARSIAN("622106", "بانک پارسیان"),
    PASARGAD("502229", "بانک پاسارگاد"),
    KARAFARIN("627488", "بانک کارآفرین"),
    SAMAN("621986", "بانک سامان"),
    SINA("639346", "بانک سینا"),
    SARMAYEH("639607", "بانک سرمایه"),
    AYANDEH("636214", "بانک آینده"),
    SHAHR("502806", "بانک شهر"),
    DEY("502938", "بانک دی"),
    SADERAT("603769", "بانک صادرات"),
    MELLAT("610433", "بانک ملت"),
    TEJARAT("627353", "بانک تجارت"),
    REFAH("589463", "بانک رفاه"),
    RESALAT("504172", "بانک رسالت"),
    MEHR_IRAN("606373", "بانک مهر ایران"),
    KHAVARMIANEH("585947", "بانک خاورمیانه"),
}
