// Stand-in for appcompat's AppCompatActivity: the served AAR can't be used by this Maven build,
// so the app's screens run on the framework's Activity.
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity()
