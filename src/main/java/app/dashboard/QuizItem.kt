package app.dashboard

/** The practice session's stage, under the name the AnimatedContent key lambda uses. */
typealias QuizItem = app.quiz.ui.SessionStage
