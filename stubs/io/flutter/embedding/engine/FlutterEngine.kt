// Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngine (the Flutter engine is not served here):
// no Dart VM, only the messenger that the plugins' channels and the code playing Dart share.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine {
    val dartExecutor = DartExecutor()

    class DartExecutor {
        val binaryMessenger = BinaryMessenger()
    }
}
