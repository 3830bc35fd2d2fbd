package Md

// Named only by app.permissions.ModeChangeHandler: the smallest mode enum its check needs.
enum class TravelMode { Primary, Secondary }
