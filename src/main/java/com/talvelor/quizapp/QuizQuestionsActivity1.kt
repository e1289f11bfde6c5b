/*
 * Runs a quiz of up to ten multiple-choice questions taken from the front of
 * Constants1.getQuestions(), shown one at a time with four tappable option views. A single submit
 * button works in two phases, switched by mAnswered: the first press grades the selected option
 * and colours the options, and the next press moves to the next question. After the last question
 * it starts FinishActivity with the count of correct answers and finishes itself. setQuestion
 * resets the per-question state and writes btn_submit.text, so it must run only after btn_submit
 * is assigned.
 */
package com.talvelor.quizapp

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class QuizQuestionsActivity1 : AppCompatActivity() {
    /**
     * Zero-based index into mQuestionsList of the question on screen.
     */
    private var mCurrentPosition = 0
    /**
     * Selected option numbered 1 to 4, the same numbering as question.correctAnswer; 0 means
     * nothing is selected.
     */
    private var mSelectedOptionPosition = 0
    /**
     * True once the current question has been graded; it blocks further option taps and makes the
     * next submit press advance.
     */
    private var mAnswered = false
    private var mCorrectAnswers = 0
    /**
     * take(10) yields fewer questions if the bank is smaller, and this size drives both the
     * progress text and the end check.
     */
    private val mQuestionsList = Constants1.getQuestions().take(10)
    /**
     * The list order defines option numbers, so a view's index plus one is its option number.
     */
    private lateinit var options: List<TextView>
    private lateinit var btn_submit: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_questions1)
        options = listOf(
            findViewById<TextView>(R.id.tv_option_one),
            findViewById<TextView>(R.id.tv_option_two),
            findViewById<TextView>(R.id.tv_option_three),
            findViewById<TextView>(R.id.tv_option_four)
        )
        val optionClick = object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (!mAnswered) {
                    // Clearing every background first leaves at most one option highlighted in
                    // gray.
                    defaultOptionsView()
                    // For example, tapping the third view gives 3; a view not in the list gives
                    // indexOf -1, which becomes 0, meaning none.
                    mSelectedOptionPosition = options.indexOf(view) + 1
                    view?.setBackgroundColor(Color.LTGRAY)
                }
            }
        }
        for (option in options) option.setOnClickListener(optionClick)

        btn_submit = findViewById<Button>(R.id.btn_submit)
        // With no transformation method, the labels set below appear exactly as written, for
        // example not forced to capitals.
        btn_submit.transformationMethod = null
        btn_submit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (mAnswered) {
                    mCurrentPosition++
                    if (mCurrentPosition < mQuestionsList.size) {
                        setQuestion()
                    } else {
                        // Reached when the index passes the last question, for example when it
                        // becomes 10 with ten questions.
                        val intent = Intent(this@QuizQuestionsActivity1, FinishActivity::class.java)
                        intent.putExtra(Constants1.CORRECT_ANSWERS, mCorrectAnswers)
                        startActivity(intent)
                        // finish() takes the quiz off the back stack, so Back from the result
                        // screen does not return to the graded quiz.
                        finish()
                    }
                } else if (mSelectedOptionPosition == 0) {
                    // Nothing is selected: only the toast is shown, and the question and all state
                    // stay as they were.
                    Toast.makeText(this@QuizQuestionsActivity1, "Please select an option", Toast.LENGTH_SHORT).show()
                } else {
                    val question = mQuestionsList[mCurrentPosition]
                    // For example, if 3 is selected and the answer is 1, view index 2 turns red
                    // and view index 0 turns green; a right pick only turns green, replacing its
                    // gray.
                    if (mSelectedOptionPosition == question.correctAnswer) {
                        mCorrectAnswers++
                    } else {
                        options[mSelectedOptionPosition - 1].setBackgroundColor(Color.RED)
                    }
                    options[question.correctAnswer - 1].setBackgroundColor(Color.GREEN)
                    mAnswered = true
                    // On the last index, for example 9 of 10, the label reads Finish instead of
                    // Next.
                    btn_submit.text = if (mCurrentPosition == mQuestionsList.size - 1) "Finish" else "Next"
                }
            } })
        // Called last because setQuestion needs options and btn_submit to be set.
        setQuestion()
    }

    /**
     * Requires mCurrentPosition to be below the list size; it also clears the selection and
     * mAnswered so the new question starts ungraded.
     */
    private fun setQuestion() {
        val question = mQuestionsList[mCurrentPosition]
        mSelectedOptionPosition = 0
        mAnswered = false
        defaultOptionsView()
        // For example, index 0 of ten questions shows "1/10".
        findViewById<TextView>(R.id.tv_progress).text = "${mCurrentPosition + 1}/${mQuestionsList.size}"
        findViewById<TextView>(R.id.tv_question).text = question.question
        findViewById<ImageView>(R.id.iv_image).setImageResource(question.image)
        options[0].text = question.optionOne
        options[1].text = question.optionTwo
        options[2].text = question.optionThree
        options[3].text = question.optionFour
        btn_submit.text = "Submit"
    }

    /**
     * Resets the gray, red and green marks to transparent.
     */
    private fun defaultOptionsView() {
        for (option in options) option.setBackgroundColor(Color.TRANSPARENT)
    }
}
