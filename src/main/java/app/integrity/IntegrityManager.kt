/*
 * Extends AppProvider so any receiver can reach the instance that App.getInstance() returns.
 */
package app.integrity

fun AppProvider.app(): App = App.getInstance()
