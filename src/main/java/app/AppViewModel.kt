package app

/**
 * What the paywall binds to its layout; the paywall reads nothing from it yet.
 */
object AppViewModel
