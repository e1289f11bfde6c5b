/*
 * Plays QuizQuestionsActivity1 through its questions. It finds each right answer by looking up the
 * displayed question text in the full bank, then checks colours, button labels, and the score
 * carried by the intent that starts FinishActivity. JUnit creates a new instance for each test
 * method, so every test gets a freshly set-up activity.
 */
package com.talvelor.quizapp

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizQuestionsActivity1Test {
    private val activity = Robolectric.buildActivity(QuizQuestionsActivity1::class.java).setup().get()
    /**
     * associateBy keeps only the last entry for a repeated text, so the size check below also
     * counts distinct question texts.
     */
    private val bank = Constants1.getQuestions().associateBy { it.question }
    private val submit = activity.findViewById<Button>(R.id.btn_submit)
    private val options = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)
        .map { activity.findViewById<TextView>(it) }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun rightAnswer() = bank.getValue(text(R.id.tv_question)).correctAnswer
    /**
     * The cast holds after setBackgroundColor, which leaves a ColorDrawable as the view's
     * background.
     */
    private fun color(view: TextView) = (view.background as ColorDrawable).color

    private fun answerAll(wrongAt: Int?): Int {
        for (n in 1..10) {
            assertEquals("$n/10", text(R.id.tv_progress))
            val right = rightAnswer()
            // Always a different option in 1 to 4: right 4 gives 1, and right 2 gives 3.
            val wrong = right % 4 + 1
            // The wrong option is tapped first, so that re-selecting the right one can be checked
            // for clearing the gray mark.
            options[wrong - 1].performClick()
            if (n != wrongAt) {
                options[right - 1].performClick()
                assertEquals(Color.TRANSPARENT, color(options[wrong - 1]))
            }
            submit.performClick()
            assertEquals(Color.GREEN, color(options[right - 1]))
            if (n == wrongAt) assertEquals(Color.RED, color(options[wrong - 1]))
            assertEquals(if (n == 10) "Finish" else "Next", submit.text.toString())
            // The second press advances, or on question 10 starts FinishActivity.
            submit.performClick()
        }
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(FinishActivity::class.java.name, next.component!!.className)
        // Returns -1 if the extra is missing, which fails both score checks.
        return next.getIntExtra(Constants1.CORRECT_ANSWERS, -1)
    }

    @Test
    fun tenRightAnswersScoreTen() {
        assertEquals(10, answerAll(wrongAt = null))
    }

    @Test
    fun aWrongAnswerIsNotCounted() {
        // Only question 4 is submitted wrong, so 10 questions score 9.
        assertEquals(9, answerAll(wrongAt = 4))
    }

    @Test
    fun submitWithNothingSelectedStaysOnTheQuestion() {
        val question = text(R.id.tv_question)
        submit.performClick()
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast())
        assertEquals("1/10", text(R.id.tv_progress))
        assertEquals(question, text(R.id.tv_question))
        assertEquals("Submit", submit.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun everyQuestionInTheBankHasAnAnswerAmongItsFourOptions() {
        // Expects 235 distinct question texts, each with an answer number from 1 to 4.
        assertEquals(235, bank.size)
        assertTrue(bank.values.all { it.correctAnswer in 1..4 })
    }
}
