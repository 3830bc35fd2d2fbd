package net.gardanex

import error.IdError

/** Editing a bank card: the card to edit has no id; one shared instance. */
data object PageIndexError : IdError()
