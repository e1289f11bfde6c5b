/*
 * Serves as the start screen: it initializes the IronSource SDK with IronSourceMeta's app key and
 * starts the quiz from a single button.
 */
package com.talvelor.quizapp

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.ironsource.mediationsdk.IronSource

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        actionBar?.setHomeButtonEnabled(true)
        var btn_test1 = findViewById<Button>(R.id.btn_test1)
        btn_test1.transformationMethod = null
        IronSource.init(this, IronSourceMeta.APP_Key)
        findViewById<Button>(R.id.btn_test1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent = Intent(this@MainActivity, QuizQuestionsActivity1::class.java)
                startActivity(intent)
                // Finishing here drops this screen from the back stack, so pressing back from the
                // quiz does not return to it.
                finish()
            } })
    }
}
