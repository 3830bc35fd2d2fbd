package app.common

/** Holds the context that the image loader's memory cache is sized against. */
class PersonalCar(@JvmField val context: Any?)
