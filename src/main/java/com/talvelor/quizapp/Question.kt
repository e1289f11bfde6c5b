/*
 * Holds one quiz question with an image resource, four option texts and the correct answer.
 */
package com.talvelor.quizapp

data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val optionOne: String,
    val optionTwo: String,
    val optionThree: String,
    val optionFour: String,
    val correctAnswer: Int
)
