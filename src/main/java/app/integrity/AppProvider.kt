package app.integrity

/**
 * Marks a class that can reach the running App through app().
 */
interface AppProvider
