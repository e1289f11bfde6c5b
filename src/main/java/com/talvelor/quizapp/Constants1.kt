/*
 * Builds the quiz's question bank in memory and returns it in random order. The single function
 * creates an empty ArrayList and constructs one Question per entry, always in the same argument
 * layout: a leading 1, the question text, a third argument shared by all entries, four option
 * strings, and a closing integer from 1 to 4. It appends each entry in source order, shuffles the
 * list in place, and returns it. No state survives between calls, because every call rebuilds
 * every entry from literals. The string constant beside the function is never read by it.
 */
package com.talvelor.quizapp

import java.util.Collections

/**
 * As a Kotlin object, Constants1 is a single instance created on first access. Its function reads
 * no fields and writes none, so calls do not depend on each other and may run in any order.
 */
object Constants1 {

    /**
     * A const val is a compile-time constant, so Kotlin copies its text into each place that uses
     * it. Changing the literal therefore only takes effect in code that is recompiled against it.
     * Nothing in getQuestions uses it, so editing it leaves the question list unchanged.
     */
    const val CORRECT_ANSWERS: String = "correct_answers"

    /**
     * Returns a newly built, shuffled list on every call. It takes no input and has no branches.
     * It cannot return an empty list, because all of its appends happen before the shuffle.
     * Callers each get their own ArrayList, so removing or reordering items in one result has no
     * effect on another. The order of the returned items is random, so callers should not rely on
     * any entry's position.
     */
    fun getQuestions(): ArrayList<Question> {
        // The list is local to this call, so nothing outside can see it until it is returned. That
        // is why the shuffle at the end and the return can treat it as owned outright.
        val questionsList = ArrayList<Question>()

        // Every entry follows this layout. The first argument is 1, then comes the question text,
        // then the same third argument used by all entries, then four option strings, then an
        // integer that counts from 1 over those four strings. Here 4 picks the fourth string, the
        // one about mouth care for an unconscious resident. If the options are reordered, this
        // integer has to move with the string it points at, or it will point at a different
        // option.
        val que1 = Question(
            1,
            "Which of the following is the most appropriate time to use a soft toothette?",
            R.drawable.s0,
            "when a resident is complaining of a toothache",
            "when a resident is having a seizure",
            "when a resident has dentures",
            "when giving an unconscious resident mouth care",
            4
        )
        // Each entry is added right after it is built, so source order is the insertion order.
        // That order only lasts until the shuffle before the return, so where an entry sits in
        // this function says nothing about where it appears to the caller.
        questionsList.add(que1)

        // The question text is written as two literals joined with +. The trailing space after
        // "side." keeps the two sentences apart in the joined string. The closing 3 counts to the
        // third option, assistance on the resident's left side.
        val que2 = Question(
            1,
            "A resident is recovering from a stroke and has weakness on their left side. " +
                    "They call you to help them put on a sweater. Assistance should be given ____",
            R.drawable.s0,
            "in front of the resident",
            "on the resident’s right side",
            "on the resident’s left side",
            "behind the resident",
            3
        )
        // Adding entries one at a time lets the ArrayList grow as needed. No initial capacity is
        // set, so the list may resize several times while this function runs.
        questionsList.add(que2)

        // The question asks for the inappropriate action, so the closing 3 points at the one
        // option that breaks good practice, lotion between the fingers and toes, rather than at
        // one of the three correct practices.
        val que3 = Question(
            1,
            "Which of the following would be an inappropriate action when providing hygienic care to a resident?",
            R.drawable.s0,
            "Thoroughly dry skin to prevent breakdown after washing",
            "Encourage the resident to participate in their hygienic care",
            "Apply lotion to the body with extra coverage between the fingers and toes",
            "Examine the skin for any areas of skin breakdown or injuries",
            3
        )
        questionsList.add(que3)

        // The second piece of the question starts with a space (" Which"), and that space is what
        // separates it from "shift." after joining. Dropping it would run the two words together.
        // The closing 1 selects asking the visitors to step out.
        val que4 = Question(
            1,
            "It is time to bathe an Alzheimer’s patient who has had visitors in the room for most of the shift." +
                    " Which of the following is the most appropriate action for the nursing assistant to take?",
            R.drawable.s0,
            "Ask the visitors to step out until the bath is complete",
            "Ask the patient when you should come back",
            "Perform the bath as your first task the next day",
            "Ask the charge nurse to speak with the visitors",
            1
        )
        questionsList.add(que4)

        // Like the entry before it, this question is split with the space at the start of the
        // second piece. The closing 4 selects the option about offering drinks only after the
        // meal, which fits the question's "inappropriate" wording.
        val que5 = Question(
            1,
            "The nursing assistant is helping a quadriplegic resident eat dinner." +
                    " Which of the following actions by the nursing assistant is inappropriate?",
            R.drawable.s0,
            "Offer the resident small bites and allow time for chewing",
            "Encourage personable conversation with the resident",
            "Sit at eye level with the resident",
            "Offer the resident drinks only after all the meal has been consumed",
            4
        )
        questionsList.add(que5)


        // The closing 1 picks bringing the resident to breakfast earlier. The other three options
        // stay in the list as distractors.
        val que6 = Question(
            1,
            "A resident is often late to physical therapy because she is very slow at feeding herself during breakfast." +
                    " What is the best action for the nursing assistant to take?",
            R.drawable.s0,
            "Bring the resident to breakfast earlier",
            "Begin feeding the resident breakfast",
            "Encourage her to eat faster by taking her plate away when it’s time for her physical therapy",
            "Withhold breakfast until after physical therapy",
            1
        )
        questionsList.add(que6)

        // The third option is built from two pieces, and the space at the start of " does" keeps
        // "resident" and "does" apart. The closing 1 points at shaving upward from the chin, which
        // the question treats as the incorrect procedure.
        val que7 = Question(
            1,
            "Which of these is an incorrect procedure for shaving a resident?",
            R.drawable.s0,
            "When shaving the face, start from the chin and shave upward toward the sideburns",
            "Use a towel around the resident’s chest when shaving his face",
            "Before shaving a resident, check on his/her records and with the nurse to be sure the resident" +
                    " does not have a bleeding problem",
            "Shave upward on the neck",
            1
        )
        questionsList.add(que7)

        // The question uses "not", so the closing 2 marks the option that is not a common
        // challenge, not being reminded when it is time to eat.
        val que8 = Question(
            1,
            "Which of these is not a common mealtime and eating challenge that residents often face?",
            R.drawable.s0,
            "chewing or swallowing problems",
            "not being reminded when it is time to eat",
            "decreased recognition of hunger or thirst",
            "loss of ability to manipulate eating utensils",
            2
        )
        questionsList.add(que8)

        // The question text is joined from two literals, with the space leading the second
        // ("facilities" follows "and "). The closing 2 picks the option about differing cultural
        // beliefs on bathing frequency.
        val que9 = Question(
            1,
            "Which of these is an important fact that is easily overlooked or forgotten by caregivers and" +
                    " facilities in reference to resident bathing needs?",
            R.drawable.s0,
            "The caregiver needs to use proper body mechanics to avoid injury when bathing a resident",
            "Beliefs about bathing frequency differs among cultures",
            "The resident should be rinsed and dried thoroughly",
            "The water needs to be at a safe temperature for bathing",
            2
        )
        questionsList.add(que9)

        // The fourth option is joined from two pieces at "chair,", with the space carried at the
        // start of the second piece. The closing 1 picks the toenail-cutting policy option.
        val que10 = Question(
            1,
            "Which of these may depend on facility rules when performing nail care on a resident?",
            R.drawable.s0,
            "The policy on cutting toenails",
            "Nails are easier to trim if the feet or hands soak for 10 minutes before starting",
            "When providing nail care, report blue or pale nail beds to the nurse",
            "Nail care is best provided if the resident can sit in a chair," +
                    " although it can be done with the resident in bed",
            1
        )
        questionsList.add(que10)

        // The question asks which statement is false. The closing 2 lands on the two-piece option
        // about leaving denture care to the resident, whose first piece ends with "with ".
        val que11 = Question(
            1,
            "Which of these statements is false for the care of a resident’s dentures?",
            R.drawable.s0,
            "Dentures break easily and are expensive to replace",
            "Denture care is left to the resident so a care facility cannot be charged with " +
                    "negligence if something goes wrong",
            "Dentures should be stored in cool water",
            "Dentures are very slippery when wet",
            2
        )
        questionsList.add(que11)

        // The question says "except", so the closing 3 selects the option that does not belong
        // with the others: turning the resident once per shift.
        val que12 = Question(
            1,
            "All of these are proper precautions for residents who are unable to move by themselves, except:",
            R.drawable.s0,
            "The resident should be left clean and dry from incontinence",
            "The resident should be routinely checked for pressure sores",
            "The resident should be turned once on every nursing assistant shift",
            "The resident should be turned every 2 hours",
            3
        )
        questionsList.add(que12)

        // The closing 3 selects moving a resident to a chair. The four options differ only at the
        // end of each string, so reordering them calls for especially careful re-indexing.
        val que13 = Question(
            1,
            "A Hoyer Lift is primarily used for ____",
            R.drawable.s0,
            "helping to move a resident into a vehicle",
            "helping to move a resident into a bathtub",
            "helping to move a resident to a chair",
            "helping to move a resident on to a stretcher",
            3
        )
        questionsList.add(que13)

        // The catch-all option "All of these are correct" sits first here, and the closing 1
        // points at it. The final shuffle reorders whole Question objects and leaves each entry's
        // option order alone, so position 1 keeps meaning this string.
        val que14 = Question(
            1,
            "Morning care (sometimes referred to AM care) before the resident eats breakfast" +
                    " is important for which of these reasons?",
            R.drawable.s0,
            "All of these are correct",
            "It provides a pleasant appearance",
            "It adds to a resident’s sense of well-being",
            "It helps to decrease harmful bacteria",
            1
        )
        questionsList.add(que14)


        // The closing 4 picks "providing security" from the four short options.
        val que15 = Question(
            1,
            "Key considerations for bathing residents include safety, privacy, and which of these?",
            R.drawable.s0,
            "quiet surroundings",
            "dim lighting",
            "swiftness in procedure",
            "providing security",
            4
        )
        questionsList.add(que15)

        // The closing 1 selects dry mucous membrane in the mouth. The "___" in the question text
        // is plain characters and no code fills it in.
        val que16 = Question(
            1,
            "Bad breath, tooth decay, and skin breakdown in the mouth are all symptoms of ___.",
            R.drawable.s0,
            "dry mucous membrane in the mouth",
            "inadequate amounts of toothpaste used when brushing the teeth",
            "overly moist mouth",
            "dehydration",
            1
        )
        questionsList.add(que16)

        // The closing 4 selects race and culture. Like the other blanks, the "____" in the text is
        // passed through unchanged.
        val que17 = Question(
            1,
            "An important, but frequently forgotten, consideration when providing hair care to residents is ____",
            R.drawable.s0,
            "age",
            "environmental conditions",
            "length of stay",
            "race and culture",
            4
        )
        questionsList.add(que17)

        // The closing 2 picks a fecal impaction as the condition that matches the described
        // leakage.
        val que18 = Question(
            1,
            "A small, watery leakage of stool could indicate which of these conditions?",
            R.drawable.s0,
            "a medication reaction",
            "a fecal impaction",
            "pelvic muscle weakness",
            "a GI infection",
            2
        )
        questionsList.add(que18)

        // The question says "except", so the closing 4 picks excessive talking, the one behavior
        // not listed as a pain signal.
        val que19 = Question(
            1,
            "Behaviors that may signal pain in the elderly may include all of these except ____",
            R.drawable.s0,
            "not eating or drinking",
            "insomnia",
            "not participating in social activities",
            "excessive talking",
            4
        )
        questionsList.add(que19)

        // The options are passed exactly as written, including their mixed leading capitals. The
        // closing 2 points at removing all positioning devices.
        val que20 = Question(
            1,
            "Which of these is not a way to assist a resident to rest more comfortably and effectively?",
            R.drawable.s0,
            "offer diversion activities such as reading, listening to music, and meditation",
            "Remove all positioning devices so they don’t interfere with sleep",
            "pacing their ADLs, recreational activities, and visiting times to allow for proper rest",
            "create a quiet environment",
            2
        )
        questionsList.add(que20)

        // The closing 1 selects the nursing assistant on the next shift as the one person who may
        // receive the information.
        val que21 = Question(
            1,
            "It is appropriate for the nursing assistant to share personal client information with ____",
            R.drawable.s0,
            "the nursing assistant on the next shift",
            "the client’s roommate",
            "the client’s wife",
            "the client’s children",
            1
        )
        questionsList.add(que21)

        // This mirrors the previous entry but is phrased with "not". The closing 1 again picks the
        // first option, the resident's best friend.
        val que22 = Question(
            1,
            "It would not be appropriate to share health care information about a resident with ____",
            R.drawable.s0,
            "the resident’s best friend who visits weekly to play games with him",
            "the physician who cares for the resident",
            "the charge nurse who supervises you",
            "the physical therapist who is doing rehabilitation with the resident",
            1
        )
        questionsList.add(que22)

        // The question text and the first two options are each joined from two literals, with the
        // separating space kept at the end of the first piece. The closing 4 selects contacting
        // the social worker or RN.
        val que23 = Question(
            1,
            "A resident in your care tells you that he does not like his current physician and wishes to " +
                    "be seen by another doctor. Your response to this should be ____",
            R.drawable.s0,
            "to gently tell the resident that the doctor has been assigned to him " +
                    "and he cannot change physicians without a legal procedure",
            "to reassure the resident that his doctor is qualified and capable " +
                    "and encourage the resident to respect the doctor",
            "to acknowledge the resident’s concerns and suggest a different medical provider",
            "to help the resident contact the social worker or RN for assistance in this matter",
            4
        )
        questionsList.add(que23)

        // The question text is joined from five literals. Each join keeps exactly one space,
        // either ending one piece or starting the next. The closing 4 picks the "Do not
        // resuscitate" reading.
        val que24 = Question(
            1,
            "The family members of a resident ask you to check what the resident’s record says about " +
                    "resuscitation wishes in the event the resident was to expire. Upon looking at the records," +
                    " you see that the resident has given permission to share all medical information with these" +
                    " family members. You also see the initials DNR in the resident’s advance directive. You " +
                    "tell the family ____",
            R.drawable.s0,
            "The resident’s file has a notation indicating, ‘Do necessary resuscitation’",
            "The resident’s file has a notation indicating, ‘Do not record’ so that the decision is left up to the family",
            "The resident’s file has a notation indicating, ‘Decision not recorded’ which means no decision has been made",
            "The resident’s file has a notation indicating, ‘Do not resuscitate’",
            4
        )
        questionsList.add(que24)

        // The second option is split across two literals ending "to " and "lunch". The closing 2
        // points at that option as the one that shows no caring behavior.
        val que25 = Question(
            1,
            "Which of these does not show caring behavior?",
            R.drawable.s0,
            "Stopping to see if there is anything you can do to help a resident who is crying",
            "Stopping to ask a co-worker to finish up your duties so you are not late to " +
                    "lunch",
            "Stopping to listen to a resident who is concerned about an upcoming procedure",
            "Making extra stops during the week to talk with a resident who gets no visitors",
            2
        )
        questionsList.add(que25)

        // The closing 2 picks checking the restraints every 15 minutes during the first hour. The
        // number 15 is only text and is never read as a value.
        val que26 = Question(
            1,
            "When you walk in to begin your shift, a resident is being put in restraints by the charge nurse." +
                    " This means ____",
            R.drawable.s0,
            "you need to leave all of this resident’s care in the hands of the charge nurse " +
                    "until the restraints have been removed",
            "you need to check the resident’s restraints every 15 minutes for the first hour",
            "you need to call the family and notify them at once that restraints are being used",
            "you need to avoid the patient so as not to escalate his or her agitation",
            2
        )
        questionsList.add(que26)

        // The closing 1 selects giving the resident and guests privacy.
        val que27 = Question(
            1,
            "When a resident has visitors, it is important for a nursing assistant to ____",
            R.drawable.s0,
            "give the resident and the guests privacy",
            "restrict the visitors’ time spent with the resident",
            "leave the patient’s intercom on so you can monitor conversations that might agitate the resident",
            "offer one of the empty rooms reserved for visitors to spend the night",
            1
        )
        questionsList.add(que27)

        // The closing 2 picks respecting the resident's wishes.
        val que28 = Question(
            1,
            "As a nursing assistant, when a resident refuses a bath it is your responsibility to ____",
            R.drawable.s0,
            "give the resident a bath anyway, but make it shorter than usual",
            "respect the resident’s wishes",
            "tell the resident he or she cannot have visitors until he or she allows bathing",
            "call the family and request that they try to persuade the resident to change his or her mind",
            2
        )
        questionsList.add(que28)

        // The second and third options are each joined from two pieces. The closing 1 points at
        // two nursing assistants talking in the lunchroom.
        val que29 = Question(
            1,
            "Which of these is a violation of a resident’s right to privacy?",
            R.drawable.s0,
            "Two nursing assistants discussing a resident’s medical condition in the lunchroom",
            "A nurse sharing medical information about a resident with the EMT " +
                    "who is transporting the resident to a hospital",
            "A physical therapist, charge nurse, and nursing assistant discussing a resident’s " +
                    "rehabilitation needs with the resident",
            "A charge nurse discussing a resident’s medical condition with a nurse who is getting ready to take over her shift",
            1
        )
        questionsList.add(que29)

        // The question says "except", so the closing 4 marks receiving a roommate's medical
        // history. That option is joined from two literals split after "history ".
        val que30 = Question(
            1,
            "A resident’s right to information involves all of these except ____",
            R.drawable.s0,
            "the resident seeing in detail and discussing his or her medical bill",
            "the resident receiving information about possible unanticipated outcomes of a procedure",
            "the resident seeing and discussing his or her medical record",
            "the resident receiving information about the complete medical history " +
                    "of his or her roommate",
            4
        )
        questionsList.add(que30)

        // The question text is built from three literals, and each join brings its own space. The
        // closing 1 selects telling both residents that sharing would break policy and their
        // rights.
        val que31 = Question(
            1,
            "You have two residents in your care who belong to your church. Both have been asking you " +
                    "questions about the medical condition of the other. They are both worried and know you care." +
                    " What is your best response?",
            R.drawable.s0,
            "Tell both residents that you would be violating facility policies and violating their own rights by sharing information",
            "Share the information because you know both of them and they are active in your church",
            "Ask to be reassigned to a different area so you will not be around these two residents",
            "Tell them you have to wait until your supervisor returns from vacation to ask her permission",
            1
        )
        questionsList.add(que31)

        // The single quotes around restorative nursing sit inside a double-quoted Kotlin string,
        // so they need no escaping. The closing 4 picks the option about helping a resident gain
        // and then keep function.
        val que32 = Question(
            1,
            "Which of these statements is true for 'restorative nursing'?",
            R.drawable.s0,
            "Restorative nursing is out of the scope of duties for a nursing assistant",
            "Restorative nursing returns the duties of the resident’s exercise plan back into the hands of the family",
            "Restorative nursing allows the resident to return home and do self-care",
            "Restorative nursing helps a resident gain and then maintain functionality and well-being",
            4
        )
        questionsList.add(que32)

        // The closing 4 selects privacy and phone access for each resident.
        val que33 = Question(
            1,
            "Residents have a right to telephone privileges. Which of these correctly describes these rights?",
            R.drawable.s0,
            "Residents have the right to use phones during certain scheduled times",
            "Telephones can be used only under a caregiver’s supervision",
            "Residents may use phones, but they must provide their own",
            "Privacy and phone access are provided to each resident",
            4
        )
        questionsList.add(que33)

        // The curly quotation marks in the question are ordinary characters in the literal, not
        // Kotlin delimiters. The closing 2 picks being informed about services and charges.
        val que34 = Question(
            1,
            "Which of these is included in the “Resident’s Bill of Rights”?",
            R.drawable.s0,
            "the right to have the social and recreational activities of your choice",
            "the right to be informed about the facility’s services and charges",
            "the right to have transportation to and from the facility whenever it is necessary",
            "the right to have your family determine your plan of care",
            2
        )
        questionsList.add(que34)

        // The question text joins two literals with the space leading the second piece. The
        // closing 4 selects the right to privacy.
        val que35 = Question(
            1,
            "Which resident right is being violated if a nursing assistant enters the hospital cafeteria and hears" +
                    " another assistant talking about a resident with co-workers?",
            R.drawable.s0,
            "the resident’s right to make decisions regarding their own care",
            "the resident’s right to be present when their care is discussed",
            "the resident’s right to know who is involved in their medical care",
            "the resident’s right to privacy",
            4
        )
        questionsList.add(que35)

        // The question text opens with typographic quotes that stay part of the string. The
        // closing 3 picks mental abuse.
        val que36 = Question(
            1,
            "“Any threat to the psychological well-being of a resident that results in psychological or emotional distress” is the definition of ____",
            R.drawable.s0,
            "harassment",
            "physical abuse",
            "mental abuse",
            "verbal assault",
            3
        )
        questionsList.add(que36)

        // The question text spans five literals joined with +, and each join carries its space at
        // one end of a piece. The closing 1 points at the option about reporting suspected abuse,
        // which is stored exactly as typed.
        val que37 = Question(
            1,
            "You have taken care of the same pleasant female resident daily for the past 6 months." +
                    " Very suddenly, she demonstrates a drastic personality change. She exhibits frequent crying" +
                    " and withdrawal from activities. She refuses her ADLs and becomes fearful of physical contact with you and " +
                    "other caregivers. She seems very anxious and nervous when she is around others. As her CNA, your most appropriate " +
                    "course of action would be to ____.",
            R.drawable.s0,
            "report your suspicion of resident abuse in accordance with the guidelines of your facilitye",
            "ask the resident if someone is abusing her",
            "discuss your concerns of resident abuse with the patient’s family when they visit",
            "wait until you notice physical signs of abuse to report your suspicions",
            1
        )
        questionsList.add(que37)

        // The closing 1 selects "doing good for others".
        val que38 = Question(
            1,
            "Beneficence is defined as ____",
            R.drawable.s0,
            "doing good for others",
            "not doing harm to others",
            "speaking the truth consistently and dependably",
            "keeping the matters of others private",
            1
        )
        questionsList.add(que38)

        // The closing 3 picks investigating all complaints of resident abuse.
        val que39 = Question(
            1,
            "Which of these describes the job of an Ombudsmen Committee?",
            R.drawable.s0,
            "to set the fees for the services a long-term care facility provides",
            "to investigate breaches of resident confidentiality",
            "to investigate all complaints of resident abuse",
            "to determine appropriate punishment for medical providers convicted of resident abuse",
            3
        )
        questionsList.add(que39)

        // The question text is joined from two literals, the first ending in "Rights,” " so the
        // space survives. The closing 1 selects 30 days. The numbers in the options are plain
        // text.
        val que40 = Question(
            1,
            "A resident is to be discharged from your facility for failure to pay for his care. According to the “Resident’s Bill of Rights,” " +
                    "what is the proper amount of notice that he must be given?",
            R.drawable.s0,
            "30 days",
            "7 days",
            "No notice is required",
            "60 days",
            1
        )
        questionsList.add(que40)

        // The closing 1 selects offering support in a comforting and calming manner.
        val que41 = Question(
            1,
            "A resident in your care is frustrated, upset, and raising his voice in complaint. Which of these is the best response to his actions?",
            R.drawable.s0,
            "Offer support and care using a comforting and calming manner",
            "Report the incident to the supervising nurse",
            "Ask the resident to lower his voice in courtesy to other residents who are getting upset",
            "Walk away from the patient in an effort to show you won’t tolerate the behavior",
            1
        )
        questionsList.add(que41)

        // The closing 2 picks hearing among the four senses listed.
        val que42 = Question(
            1,
            "When a patient is dying, the last of the five senses the patient loses is ____",
            R.drawable.s0,
            "taste",
            "hearing",
            "touch",
            "sight",
            2
        )
        questionsList.add(que42)

        // The question text is split after "family. ", keeping the space in the first piece. The
        // closing 4 selects spending time with the resident.
        val que43 = Question(
            1,
            "A resident in your care has just received news of a death in the family. " +
                    "What is the best way to assist them with the grieving process?",
            R.drawable.s0,
            "Suggest that the resident get his or her mind off of things by thinking of something pleasant",
            "Tell the resident about an experience you had with death and what helped you cope with it",
            "Remind the resident that death is inevitable",
            "Spend some time with the resident, particularly offering support if he or she wishes to talk about it",
            4
        )
        questionsList.add(que43)

        // The two pieces of the question text join at "them." followed by " She", with the space
        // on the second piece. The closing 3 selects denial.
        val que44 = Question(
            1,
            "Elizabeth Kübler-Ross describes the stages of grief a person goes through when they lose someone close to them." +
                    " She believes the first stage of the grieving process is ____",
            R.drawable.s0,
            "depression",
            "acceptance",
            "denial",
            "anger",
            3
        )
        questionsList.add(que44)

        // The closing 4 points at speaking in a calm voice with a comforting manner.
        val que45 = Question(
            1,
            "As a nursing assistant, you may encounter residents who are anxious or feeling unsettled about either their circumstances or surroundings." +
                    " The best response in dealing with this anxiety is to ____",
            R.drawable.s0,
            "open the shades to let in more light and brighten the surroundings",
            "leave the room so the resident can re-group and re-focus in private",
            "turn on the radio or television to distract the resident from their immediate thoughts",
            "speak in a calm voice and exhibit a calm and comforting demeanor",
            4
        )
        questionsList.add(que45)

        // The closing 3 selects Sundowner’s Syndrome. The curly apostrophe is a plain character in
        // the literal.
        val que46 = Question(
            1,
            "A resident who consistently becomes more confused during dusk, early evening, or during the night is most likely suffering from ____",
            R.drawable.s0,
            "dementia",
            "psychosis",
            "Sundowner’s Syndrome",
            "Alzheimer’s disease",
            3
        )
        questionsList.add(que46)

        // The closing 1 picks telling the resident the comment is not acceptable.
        val que47 = Question(
            1,
            "A resident catches you off guard with a comment that is sexual. Your best response would be to ____",
            R.drawable.s0,
            "let the resident know that the comment is not acceptable to you",
            "walk away and pretend you did not hear it",
            "make a humorous comment in return",
            "change the conversation to a different subject",
            1
        )
        questionsList.add(que47)

        // The closing 1 selects talking with the roommate and letting him express his feelings.
        val que48 = Question(
            1,
            "A resident died and his roommate is upset and wants to discuss it with you. What is the best action to take?",
            R.drawable.s0,
            "Talk with the roommate and allow him to express his feelings",
            "Try and distract the patient by changing the subject and bringing up something happy",
            "Remind the patient that death is a natural part of life and reassure him his roommate had a great life and is in a better place",
            "Talk to the patient about a time you lost someone you loved and how you dealt with it",
            1
        )
        questionsList.add(que48)

        // The closing 4 selects calling the charge nurse as the first action.
        val que49 = Question(
            1,
            "A resident is pacing around his room, yelling and swearing. What is the first action the nursing assistant should take?",
            R.drawable.s0,
            "Attempt to apply restraints",
            "Call the resident’s family to assist with the situation",
            "Tell the resident to calm down",
            "Call the charge nurse",
            4
        )
        questionsList.add(que49)

        // The question uses "not", so the closing 1 picks weakened decision-making as the change
        // that is not normal ageing.
        val que50 = Question(
            1,
            "Which of these is not a normal biological change to the body from the aging process?",
            R.drawable.s0,
            "the ability to make decisions is weakened",
            "the movement of food from the digestive system becomes slower",
            "joints become stiffer and less flexible",
            "bones become thinner and less strong",
            1
        )
        questionsList.add(que50)

        // The closing 3 marks an increase in intestinal motility as the option that is not a
        // cause.
        val que51 = Question(
            1,
            "Which of these is not a common cause of constipation?",
            R.drawable.s0,
            "ignoring the urge to go",
            "a low fiber diet",
            "an increase in intestinal motility",
            "not drinking enough water",
            3
        )
        questionsList.add(que51)

        // The closing 4 points at increased interest in social activities, the one option that is
        // not a sign.
        val que52 = Question(
            1,
            "Which of these is not a sign of depression?",
            R.drawable.s0,
            "increased amount of time sleeping",
            "withdrawal",
            "a decrease in appetite",
            "increased interest in participating in social activities",
            4
        )
        questionsList.add(que52)

        // The question text is joined after "death, ". The closing 4 selects spending less time
        // with the resident as the exception.
        val que53 = Question(
            1,
            "All of these are ways that a nursing assistant can help a resident who is dealing with his or her impending death, " +
                    "except ____",
            R.drawable.s0,
            "sitting and listening if the resident wants to talk about it",
            "spending more time with the resident than you normally would so you are available to offer support",
            "giving the resident privacy if they ask for it",
            "spending less time with the resident so there is no pressure to be sociable",
            4
        )
        questionsList.add(que53)

        // The closing 3 picks sitting and offering support if the resident wants to talk.
        val que54 = Question(
            1,
            "A resident recently learned that her spouse has died. The best response the nursing assistant can give is to ____",
            R.drawable.s0,
            "introduce humor to lighten the mood",
            "ignore the topic and switch the conversation if the resident gets emotional so it takes his or her mind off of it",
            "sit and offer support if the resident wants to talk about it",
            "bring in other residents frequently so it occupies the resident’s time",
            3
        )
        questionsList.add(que54)


        // The closing 1 selects venting about patients to co-workers at lunch as the inappropriate
        // option.
        val que55 = Question(
            1,
            "Which of these is not an appropriate way to deal with the stress of being a caregiver?",
            R.drawable.s0,
            "Talk to your co-workers about your patients during lunch to vent frustrations",
            "Learn something new",
            "Join a new club",
            "Exercise and get outside for fresh air",
            1
        )
        questionsList.add(que55)

        // The closing 4 picks listening politely and passing the concerns to the nurse.
        val que56 = Question(
            1,
            "A family member is angry that her loved one is unhappy. As a nursing assistant, the best way to handle the situation is to ____",
            R.drawable.s0,
            "ask her to put the complaints in writing",
            "tell her you will leave for a few minutes so she can calm down",
            "calmly explain it is not your responsibility to discuss the resident’s care",
            "listen politely and tell her you will share her concerns with the nurse",
            4
        )
        questionsList.add(que56)

        // The closing 2 selects improving the residents' sense of independence and outlook.
        val que57 = Question(
            1,
            "Encouraging residents to participate in their care and in activities helps with emotional and mental health needs by ____",
            R.drawable.s0,
            "making them more mobile",
            "improving their sense of independence and outlook",
            "holding them accountable for completing tasks",
            "relieving the burden on the caregiver, who already has too many tasks to complete",
            2
        )
        questionsList.add(que57)

        // The closing 3 picks a feeling of abandonment.
        val que58 = Question(
            1,
            "Which of these could be a major contributing factor to a resident’s resentment of family members?",
            R.drawable.s0,
            "missing annual birthday parties",
            "a feeling of spiritual unrest by missing church attendance with family",
            "a feeling of abandonment because of being placed in others’ care",
            "missing family meals together",
            3
        )
        questionsList.add(que58)

        // The closing 3 selects sensing and understanding what another person feels.
        val que59 = Question(
            1,
            "One of the characteristics that helps a nursing assistant care for residents is empathy. Which of these is the best definition of this term?",
            R.drawable.s0,
            "the desire to help someone who is in pain",
            "the ability to be concerned about someone else’s pain",
            "the ability to sense and understand what another person is feeling",
            "the ability to feel pity for another person",
            3
        )
        questionsList.add(que59)

        // The closing 1 picks reporting the change to the charge nurse at once.
        val que60 = Question(
            1,
            "You notice a change in a resident’s mental condition. The best course of action is to ____",
            R.drawable.s0,
            "report the change immediately to the charge nurse",
            "ask the resident if he or she has noticed a change in his or her personality",
            "try to use a sense of humor to lighten the mood of the resident",
            "plan to spend extra time with this resident as he or she may need more assistance than normal",
            1
        )
        questionsList.add(que60)

        // The options are long single literals with no joins. The closing 4 picks the resident's
        // right to practice their own beliefs.
        val que61 = Question(
            1,
            "Which of these is true about spirituality in a care facility?",
            R.drawable.s0,
            "Employees are morally and ethically obligated to share religious beliefs if they have them so a resident is not without hope.",
            "Family members need to take charge of the resident’s spiritual needs and are responsible for bringing in members of a church so the resident doesn’t have to worry about it",
            "It is important for nursing assistants who have religious beliefs to share their ideas with the residents under their care so those who are dying have reassurance",
            "It is a resident’s right to practice his or her own religious beliefs, even if those beliefs are different from any other resident or staff member in the building",
            4
        )
        questionsList.add(que61)

        // The closing 4 selects the option about training staff so the facility treats the whole
        // person.
        val que62 = Question(
            1,
            "Which of these is true about cultural awareness in a care facility?",
            R.drawable.s0,
            "Cultural awareness is not practical in a large facility handling too many residents",
            "Cultural awareness is ideal but not always practical because there may not be enough staff to meet these needs",
            "Cultural awareness is ideal but is sometimes sacrificed when it costs too much to implement",
            "If a facility is interested in treating the “whole” person, cultural awareness has to be a part of the staff’s training",
            4
        )
        questionsList.add(que62)

        // The question asks which response is not acceptable, and the closing 1 lands on asking
        // the family to leave.
        val que63 = Question(
            1,
            "A resident’s family is visiting and it is time to perform a procedure. The family asks for time to pray with the resident. Which of these is not an acceptable response?",
            R.drawable.s0,
            "Ask the family to leave so the procedure can start as scheduled, but offer to let the resident pray to themselves during the process",
            "Ask the family and resident if they have any questions about the procedure that might ease their worry before you give them privacy to pray",
            "Give the family and resident privacy",
            "Tell the family you will return shortly",
            1
        )
        questionsList.add(que63)

        // The closing 3 picks telling the resident you may not engage with their beliefs, the
        // option that discourages.
        val que64 = Question(
            1,
            "As a nursing assistant there are ways you can help a resident meet his or her spiritual needs. Which of these would discourage, rather than encourage them?",
            R.drawable.s0,
            "You sit and listen when a resident wants to tell you about a religious experience",
            "You respond positively when a resident’s visitor asks for privacy to pray with the resident",
            "You tell the resident you are not allowed to engage with residents about their beliefs",
            "You assist when a resident asks you to see if the visiting pastor has time to stop and see him or her",
            3
        )
        questionsList.add(que64)

        // The question says "except", so the closing 2 selects gaining independence and separating
        // from family.
        val que65 = Question(
            1,
            "All of these could be described as positive benefits of the role religion can play, except ____",
            R.drawable.s0,
            "helping to facilitate a sense of meaning and comfort",
            "serving as a way for the resident to gain independence and separate from his or her family",
            "helping to facilitate a more positive and hopeful attitude about the resident’s care that in turn can improve health outcomes",
            "as a means for increasing tolerance to cope with difficulties",
            2
        )
        questionsList.add(que65)

        // The catch-all "all of these" is fourth here, and the closing 4 points at it. Catch-all
        // options appear in different positions across entries, so each one needs its own index.
        val que66 = Question(
            1,
            "Talking to residents about spiritual beliefs can have an effect on ____",
            R.drawable.s0,
            "a resident’s physical health",
            "a resident’s feeling of “connectedness” with their caregiver",
            "a resident’s mental health",
            "all of these",
            4
        )
        questionsList.add(que66)

        // The closing 1 marks the option about a break for the CNA as the benefit the question
        // excludes.
        val que67 = Question(
            1,
            "Participation in religious activities can provide all of these important patient benefits, except ____",
            R.drawable.s0,
            "allowing more time for the CNA to get a break from their duties",
            "increasing a resident’s sense of belonging",
            "reducing a resident’s isolation",
            "promoting social contact with others",
            1
        )
        questionsList.add(que67)

        // The closing 2 picks recognizing stereotyping and working to correct it.
        val que68 = Question(
            1,
            "When encountering residents with culturally or linguistically diverse backgrounds, one of the actions that can help caregivers provide effective care is to ____",
            R.drawable.s0,
            "ask a coworker to take over care for diverse residents who make you feel uncomfortable",
            "recognize when stereotyping occurs and work to correct it",
            "talk slowly and loudly so that you are understood",
            "avoid interactions with diverse residents until you feel totally comfortable",
            2
        )
        questionsList.add(que68)

        // The closing 2 selects learning key words in the person's language along with visual
        // aids.
        val que69 = Question(
            1,
            "Which of these is a positive way of dealing with cultural differences?",
            R.drawable.s0,
            "Choose a coworker who is the most similar in cultural beliefs to work with the resident",
            "Learn and use key words in the person’s own language, visual aids, gestures, and prompts",
            "Ask family members to take over the difficult, culturally-specific parts of care",
            "Realize that cultural differences can be related to intellectual deficiencies",
            2
        )
        questionsList.add(que69)

        // The closing 4 picks "All of these are correct". The three options before it carry the
        // specific points.
        val que70 = Question(
            1,
            "How is family an important part of cultural awareness?",
            R.drawable.s0,
            "Different cultures may have different expectations of gender roles",
            "Different cultures may interpret the role of caregivers quite differently than the way the care plan is written",
            "Different spiritual beliefs may affect how much care the family allows",
            "All of these are correct",
            4
        )
        questionsList.add(que70)

        // The closing 4 selects offering to contact a pastor or spiritual leader.
        val que71 = Question(
            1,
            "A patient has been diagnosed with a terminal illness. On a spiritual front, the most appropriate action for the nursing assistant to take is to ____",
            R.drawable.s0,
            "pray for the patient aloud so they can see how much you care",
            "avoid discussing the diagnosis unless the patient brings it up",
            "share your religious beliefs and understanding of the afterlife with the patient to give them hope",
            "offer to contact a pastor or spiritual leader if the patient desires it",
            4
        )
        questionsList.add(que71)

        // The question text is one long literal that quotes a passage inside it. The closing 2
        // picks the option about working cohesively across belief systems.
        val que72 = Question(
            1,
            "What is the implied meaning of this statement by Killian and Waite from the article, “Cultural Diversity Best Practices” as it applies to caregivers? Another reason for increasing cultural proficiency is the growing number of healthcare providers and workers from other countries who have become colleagues within the healthcare delivery system.",
            R.drawable.s0,
            "Diversity in the workforce will make it much easier for colleagues to work together",
            "Diversity in the workforce will require the healthcare team to be able to work cohesively among team members with different belief systems",
            "Diversity in the workforce will change job roles for members of the healthcare team",
            "Diversity in the workforce will have little effect upon healthcare workers",
            2
        )
        questionsList.add(que72)

        // The closing 2 selects explaining care in terms the patient understands.
        val que73 = Question(
            1,
            "When working with residents who may have cultural differences, it is important to respect personal space. Which of these is the best way for a CNA to honor personal space?",
            R.drawable.s0,
            "The CNA only talks to the patient when no one else is present",
            "The CNA explains care and procedures in terms that the patient understands",
            "The CNA has the patient’s family provide as much personal care as possible",
            "The CNA avoids the use of touch as much as is possible",
            2
        )
        questionsList.add(que73)

        // The closing 3 selects communication, the shortest of the four strings.
        val que74 = Question(
            1,
            "Which of these is the most important factor when providing care to people from specific ethnic groups?",
            R.drawable.s0,
            "physical distance away from the patient",
            "talking with a higher volume so the patient clearly hears what is being said",
            "communication",
            "learning everything about the patient’s culture",
            3
        )
        questionsList.add(que74)

        // The closing 2 picks asking whether the patient has any questions.
        val que75 = Question(
            1,
            "One of the most basic ways a caregiver can provide spiritual and emotional care to a patient is by ____",
            R.drawable.s0,
            "asking if he or she needs a counselor",
            "asking if he or she has any questions",
            "asking if he or she is getting adequate food",
            "asking if he or she needs more family visits",
            2
        )
        questionsList.add(que75)

        // The closing 3 selects acknowledging the pain and asking about it now.
        val que76 = Question(
            1,
            "You are caring for a Japanese man who just had bilateral knee surgery. When you try and put his anti-embolism stockings on, he winces and then looks away and stares off into the corner. Your best response is to ____",
            R.drawable.s0,
            "assume that the patient is no longer in pain as he is no longer wincing",
            "tell the nurse that the patient is in pain and needs pain meds",
            "acknowledge that putting on the stockings can be painful and ask if he is in any pain currently",
            "tell the patient that he was very brave while you were putting on the stockings and that you are proud of him for his cooperation",
            3
        )
        questionsList.add(que76)

        // The closing 2 picks emotional and mental well-being.
        val que77 = Question(
            1,
            "Caring for a resident’s psychosocial needs as a CNA is just as important as caring for his or her physiological needs. The term psychosocial needs generally refers to ____",
            R.drawable.s0,
            "emotional and recreational well-being",
            "emotional and mental well-being",
            "intellectual and spiritual well-being",
            "physical and intellectual well-being",
            2
        )
        questionsList.add(que77)

        // The question asks for the least significant reason, so the closing 3 points at concerns
        // about career choice.
        val que78 = Question(
            1,
            "Which of these is the least significant reason that adjusting to aging might be difficult for a resident?",
            R.drawable.s0,
            "requiring help with activities of daily living such as dressing and bathing",
            "loss of a spouse or significant other",
            "concerns about the impact of one’s career choice",
            "dependency on daily medications to maintain health",
            3
        )
        questionsList.add(que78)

        // The closing 3 selects the option naming biological and medical causes. Its parentheses
        // and periods are part of the text.
        val que79 = Question(
            1,
            "Which of these descriptions represents a Western cultural view of health and wellness?",
            R.drawable.s0,
            "Treatment of illness relies on herbal remedies dispensed by practitioners trained through apprenticeships",
            "Responsibility for one’s own health and wellness lays with one’s cultural group and relies on care provided by others",
            "Illness is caused by biological and medical sources (i.e., bacteria, viruses, germs, and cancer)",
            "Illness is due to supernatural, religious, or magical causes",
            3
        )
        questionsList.add(que79)

        // The closing 1 picks loss of hope for the future.
        val que80 = Question(
            1,
            "The term spiritual distress means ____",
            R.drawable.s0,
            "the feeling of loss of hope for the future",
            "the feeling of not being sure which religious group to belong to",
            "the feeling that there is no God",
            "the feeling that you regret the choices you’ve made in life",
            1
        )
        questionsList.add(que80)

        // The question uses "not", so the closing 4 marks not staying on the floor after clocking
        // in.
        val que81 = Question(
            1,
            "Which of these examples would not be considered neglect?",
            R.drawable.s0,
            "forgetting to provide your resident with enough water in a timely manner",
            "leaving clutter on the floor where a resident walks",
            "forgetting to move an immobile resident enough to keep them from getting bed sores",
            "not staying on the floor once you’ve clocked in",
            4
        )
        questionsList.add(que81)

        // The closing 2 selects malpractice.
        val que82 = Question(
            1,
            "The charge nurse has administered a prescribed medication to the wrong patient. This is an example of ____",
            R.drawable.s0,
            "battery",
            "malpractice",
            "assault",
            "neglect",
            2
        )
        questionsList.add(que82)

        // The closing 1 picks assault. The trailing "____?" in the question text is kept exactly
        // as written.
        val que83 = Question(
            1,
            "A nursing assistant threatens to slap a resident if he doesn’t stop yelling. This is classified as ____?",
            R.drawable.s0,
            "assault",
            "battery",
            "libel",
            "slander",
            1
        )
        questionsList.add(que83)

        // The closing 2 picks declining until the supervisor and facility policy have been
        // checked.
        val que84 = Question(
            1,
            "A resident’s family is visiting when you arrive on duty and one of them hands you an envelope that contains a thank you card and a monetary gift in appreciation for your care of their loved one. The best response is to ____",
            R.drawable.s0,
            "accept the gift and then check with your fellow colleagues about how they handled similar situations",
            "thank the family and resident but tell them you must decline until you can check with your supervisor and facility policies regarding the acceptance of gifts",
            "accept the gift and be sure this resident gets extra attention so he or she knows you are appreciative",
            "thank the family and use the money to purchase a gift for the resident’s birthday",
            2
        )
        questionsList.add(que84)

        // The closing 4 selects moving the resident to safety as the first action. A later entry
        // asks about the next step once the resident is out.
        val que85 = Question(
            1,
            "There is a contained fire in the resident’s room. What is the first action a nursing assistant should take?",
            R.drawable.s0,
            "pull the fire alarm",
            "grab the fire extinguisher",
            "yell for help",
            "move the resident to safety",
            4
        )
        questionsList.add(que85)

        // The closing 4 picks using restraints without a physician’s order.
        val que86 = Question(
            1,
            "Which of these could cause a nursing assistant to be charged with battery?",
            R.drawable.s0,
            "administering medications",
            "raising a hand to threaten a slap",
            "ignoring or delaying a response to a resident’s call for help",
            "using restraints on a resident without a physician’s order",
            4
        )
        questionsList.add(que86)

        // The question says "except", so the closing 4 points at deliberately harming a resident
        // with extreme force.
        val que87 = Question(
            1,
            "All of these could result in a nursing assistant being charged with negligence except ____",
            R.drawable.s0,
            "not checking on a resident at a prescribed time",
            "not turning a patient every two hours as prescribed to prevent pressure sores",
            "nicking the forehead of a resident while trimming their bangs",
            "deliberately harming a resident with extreme force",
            4
        )
        questionsList.add(que87)

        // The closing 1 selects defamation.
        val que88 = Question(
            1,
            "Your fellow nursing assistant is angry at you and lies to the charge nurse. He claims you stole money from a resident’s purse. This is an example of ____",
            R.drawable.s0,
            "defamation",
            "malpractice",
            "accolades",
            "assault",
            1
        )
        questionsList.add(que88)

        // The closing 2 picks slander.
        val que89 = Question(
            1,
            "You hear a charge nurse telling a resident that the LPN is not performing as well as she should be. The legal term for this is ____",
            R.drawable.s0,
            "discrimination",
            "slander",
            "insubordination",
            "gossip",
            2
        )
        questionsList.add(que89)

        // The closing 4 selects liability. A later entry asks the reverse, starting from the term
        // and offering this same definition, and both stay in the list because nothing here
        // removes duplicates or near-duplicates.
        val que90 = Question(
            1,
            "Which of these is the legal term for “being responsible for providing care according to an accepted standard”?",
            R.drawable.s0,
            "slander",
            "aiding and abetting",
            "legality",
            "liability",
            4
        )
        questionsList.add(que90)

        // The closing 2 picks aiding and abetting.
        val que91 = Question(
            1,
            "You observe a co-worker sexually harassing a resident and choose to ignore it. This is an example of ____",
            R.drawable.s0,
            "libel",
            "aiding and abetting",
            "passive aggression",
            "cease and desist",
            2
        )
        questionsList.add(que91)

        // The closing 3 selects false imprisonment.
        val que92 = Question(
            1,
            "When a nursing assistant restricts a resident’s movements or actions without proper authorization, it can be interpreted as ____",
            R.drawable.s0,
            "aiding and abetting",
            "slander",
            "false imprisonment",
            "liability",
            3
        )
        questionsList.add(que92)

        // The closing 1 picks coercion. The four options all start with "co", which makes
        // misplacing the index easy.
        val que93 = Question(
            1,
            "Another word for forcing a patient to do something against his or her will is ____",
            R.drawable.s0,
            "coercion",
            "consequences",
            "collusion",
            "conspiracy",
            1
        )
        questionsList.add(que93)

        // The closing 2 selects removing a call bell, leaving the patient without a means of
        // communication.
        val que94 = Question(
            1,
            "Which of these is a form of involuntary seclusion?",
            R.drawable.s0,
            "putting a patient in a wheelchair and rolling him or her away from others when he or she asks to be moved",
            "leaving a patient alone without a means of communicating, such as removing a call bell",
            "closing the patient’s door when he or she asks for time to be alone",
            "leaving the room when the resident wants to have private time with family",
            2
        )
        questionsList.add(que94)

        // The closing 4 picks reporting to the charge nurse.
        val que95 = Question(
            1,
            "If a resident went on a day trip with family members and returns complaining of hunger and thirst, the nursing assistant should ____",
            R.drawable.s0,
            "talk to the family about the importance of the resident getting proper snacks when on an outing",
            "tell the resident the family who was in charge assured you they had strictly followed mealtime schedules",
            "tell the resident when the next snack and beverage time is scheduled and get him or her a glass of water",
            "report this to the charge nurse",
            4
        )
        questionsList.add(que95)

        // The closing 3 selects receiving care from a physician the patient asked to dismiss.
        val que96 = Question(
            1,
            "Which of these scenarios would most likely be considered a violation of patient rights?",
            R.drawable.s0,
            "Restraints are applied to a patient who has been trying to punch the nurses who are caring for him",
            "The nursing assistant changes the patient to a hospital gown after others complain that the patient’s “lucky shirt” is soiled and beginning to smell",
            "A patient is receiving care from a physician that he or she has requested to be dismissed",
            "A patient is transferred from a nice facility to one that is further away and slightly less nice because of non-payment",
            3
        )
        questionsList.add(que96)

        // The closing 3 picks exposing the resident’s body unnecessarily.
        val que97 = Question(
            1,
            "Which of these would be an example of invasion of a patient’s privacy?",
            R.drawable.s0,
            "discussing the resident’s dislikes with a co-worker during report",
            "not shutting the resident’s door when exiting the room",
            "exposing the resident’s body unnecessarily when performing his or her care",
            "not knocking on the resident’s door when entering the room",
            3
        )
        questionsList.add(que97)

        // The closing 3 selects the definition that matches the stem of the earlier liability
        // entry, so the two entries agree with each other.
        val que98 = Question(
            1,
            "The definition of liability is ____",
            R.drawable.s0,
            "lack of care according to an accepted standard",
            "participating in an unlawful act",
            "being responsible for providing care according to an accepted standard",
            "having insufficient knowledge to properly perform your duties",
            3
        )
        questionsList.add(que98)

        // The question uses "not", so the closing 2 picks startling a resident.
        val que99 = Question(
            1,
            "Which of these is not an example of abuse?",
            R.drawable.s0,
            "threatening to hit a resident",
            "startling a resident",
            "hitting a resident",
            "kicking a resident",
            2
        )
        questionsList.add(que99)

        // The closing 4 selects voluntary seclusion as the act that is not liable.
        val que100 = Question(
            1,
            "Which of these is not a liable act?",
            R.drawable.s0,
            "theft",
            "abuse",
            "invasion of privacy",
            "voluntary seclusion",
            4
        )
        questionsList.add(que100)

        // The closing 1 picks the side affected by the stroke. This agrees with the earlier
        // sweater entry, whose index selects the resident's weaker left side.
        val que101 = Question(
            1,
            "A resident has suffered a stroke. As a nursing assistant, you’ve been asked to help with ambulation. The best position for doing this would be ____",
            R.drawable.s0,
            "on the resident’s side that has been affected by the stroke",
            "in front of the resident",
            "on the resident’s side that is unaffected",
            "in back of the resident",
            1
        )
        questionsList.add(que101)

        // The closing 4 selects peri-care.
        val que102 = Question(
            1,
            "When performing care activities, gloves should be worn ____",
            R.drawable.s0,
            "when you are feeding a resident",
            "when you are helping with ambulation of a resident",
            "when you are changing a resident’s clothing",
            "when performing peri-care",
            4
        )
        questionsList.add(que102)

        // The closing 2 picks "immediately" over "as soon as possible". The close wording of these
        // two options makes a correct index especially important.
        val que103 = Question(
            1,
            "A nurse asks you to perform something “stat”. This means do it ____",
            R.drawable.s0,
            "as soon as possible",
            "immediately",
            "performing a “stat” action is out of the CNA’s scope of practice and only should be done by a licensed nurse",
            "before your shift ends",
            2
        )
        questionsList.add(que103)

        // The closing 4 selects milk.
        val que104 = Question(
            1,
            "The best source of Vitamin D is found in which of these foods?",
            R.drawable.s0,
            "bread",
            "apples",
            "steak",
            "milk",
            4
        )
        questionsList.add(que104)

        // The closing 3 picks a task that should not be done by a nursing assistant.
        val que105 = Question(
            1,
            "Part of your role as a nursing assistant is to be delegated tasks throughout your shift. In which of these examples would refusal to do a task be acceptable?",
            R.drawable.s0,
            "a task that you don’t feel needs to be done",
            "a task that you have already done numerous times throughout your shift",
            "a task that should not be done by a nursing assistant",
            "a task that is not normally assigned to your shift",
            3
        )
        questionsList.add(que105)

        // The closing 2 selects telling the nurse in charge immediately.
        val que106 = Question(
            1,
            "At the end of your shift, your fellow nursing assistant comes in to relieve you. While giving report, you discover your colleague is under the influence of alcohol. The best course of action, as a member of a healthcare team, is to ____",
            R.drawable.s0,
            "tell the nursing assistant to go home and that you’ll cover her shift",
            "tell the nurse in charge immediately",
            "suggest your colleague seek professional help through Alcoholics Anonymous or another alcohol-related support group",
            "get coffee or another caffeinated drink and stay with your colleague until she sobers up",
            2
        )
        questionsList.add(que106)

        // The closing 3 picks pulling the fire alarm. This continues the earlier fire entry, whose
        // index chose moving the resident first.
        val que107 = Question(
            1,
            "You discover a fire in a resident’s room. You have gotten the resident out of harm’s way. What is the next step you should execute?",
            R.drawable.s0,
            "use the fire extinguisher to start putting out the fire",
            "evacuate",
            "pull the fire alarm",
            "call the resident’s family to notify them",
            3
        )
        questionsList.add(que107)

        // The closing 3 selects milliliters.
        val que108 = Question(
            1,
            "Documentation of a resident’s fluid intake and output is part of your role as a nursing assistant. The standard unit of measure for doing this is ____",
            R.drawable.s0,
            "milligrams",
            "ounces",
            "milliliters",
            "meters",
            3
        )
        questionsList.add(que108)

        // The closing 4 picks notifying the nurse immediately.
        val que109 = Question(
            1,
            "You enter a resident’s room and notice he is having difficulty breathing. Your proper response should be to ____",
            R.drawable.s0,
            "wait in the room for a period of time to see if it improves",
            "check back in a few minutes to see if the problem still exists",
            "call the family contact member immediately",
            "notify the nurse immediately",
            4
        )
        questionsList.add(que109)

        // The closing 2 selects the social worker.
        val que110 = Question(
            1,
            "Which member of the resident’s health care team is responsible for determining socialization and communication skills of residents and then finding the resources to match them?",
            R.drawable.s0,
            "LPN",
            "social worker",
            "physician",
            "chaplain",
            2
        )
        questionsList.add(que110)

        // The question asks for the incorrect statement, and the closing 2 lands on using peroxide
        // on the drain.
        val que111 = Question(
            1,
            "Which of these statements is incorrect regarding cleaning a urinary drainage bag?",
            R.drawable.s0,
            "Wash your hands both before and after cleaning a urinary drainage bag",
            "Use peroxide to cleanse the drain on the urinary bag",
            "The bag should be kept below the level of the bladder (hip level) to prevent urine from flowing back",
            "Avoid touching the tube or catheter ends as you disconnect them to clean the bag",
            2
        )
        questionsList.add(que111)

        // The closing 1 picks blocking the area off from traffic.
        val que112 = Question(
            1,
            "If you are unable to clean up a large spill on the floor yourself, what is the best alternative, once you have notified someone to help?",
            R.drawable.s0,
            "Block off the area from traffic",
            "Ask a resident walking by to help you stop traffic",
            "Throw towels over the spill until it can be cleaned more completely",
            "Do not let any residents exit their rooms",
            1
        )
        questionsList.add(que112)

        // The closing 1 selects supporting the head and clearing away anything that could cause
        // injury.
        val que113 = Question(
            1,
            "The nursing assistant walks in on a patient who is having a seizure. Which of these actions should the nursing assistant take first?",
            R.drawable.s0,
            "Support the patient’s head and move anything that could injure the patient",
            "Call for the doctor immediately",
            "Place a padded tongue blade in the patient’s mouth to keep the airway open",
            "Restrain the patient so the patient does not harm himself/herself",
            1
        )
        questionsList.add(que113)

        // The closing 2 picks difficulty breathing as needing immediate reporting.
        val que114 = Question(
            1,
            "As a member of the healthcare team, it is important for the CNA to report certain occurrences to the nurse. Some conditions require immediate intervention. Which of these necessitates immediate reporting?",
            R.drawable.s0,
            "a decrease in appetite",
            "difficulty breathing",
            "a sudden increase in urinary output",
            "incontinence",
            2
        )
        questionsList.add(que114)

        // The closing 4 selects anticoagulation therapy and diabetes.
        val que115 = Question(
            1,
            "Which of these are conditions requiring extra care regarding the resident’s nail care?",
            R.drawable.s0,
            "dementia and insomnia",
            "incontinence issues",
            "obesity and irritable bowel syndrome",
            "anticoagulation therapy and diabetes",
            4
        )
        questionsList.add(que115)

        // The closing 3 picks seeing several healthcare occupations and the role each plays.
        val que116 = Question(
            1,
            "Which of these best describes an advantage to being a CNA when considering future career options?",
            R.drawable.s0,
            "You have an opportunity to work with many cultures and different family members of the residents you care for",
            "You have an opportunity to practice many different types of care roles to see which you like best",
            "You have an opportunity to see several healthcare occupations and witness the role each plays in patient care",
            "You have an opportunity to work with many different types of patients from varying backgrounds",
            3
        )
        questionsList.add(que116)

        // The closing 2 selects assisting the nurse with physical data.
        val que117 = Question(
            1,
            "The primary role of the CNA in patient assessment is to ____",
            R.drawable.s0,
            "give the family members and friends an assessment of the patient when they come for their next visit",
            "assist the nurse with physical data such as height, weight, vital signs, food/fluid intake and output",
            "give the patient a physical exam and assess the patient’s condition in a report for the nurse",
            "provide a weekly assessment to the patient’s physician",
            2
        )
        questionsList.add(que117)

        // The closing 4 points at the catch-all "All of these are true".
        val que118 = Question(
            1,
            "Which of these is true about the term care plan?",
            R.drawable.s0,
            "A care plan is a legal document",
            "A nurse can face strict penalties for not following the written care plan",
            "A care plan promises care will be delivered as written",
            "All of these are true",
            4
        )
        questionsList.add(que118)

        // The question uses "not", so the closing 3 picks the claim that a care plan is not needed
        // for every resident.
        val que119 = Question(
            1,
            "Which of these is not true about a patient’s care plan?",
            R.drawable.s0,
            "Effective care plans take the patient’s wishes into consideration",
            "A good care plan is designed to assist team members in delivering high-quality, consistent care",
            "A care plan is not necessary for every single resident in a care facility",
            "A good nurse will solicit input from the CNA for the patient’s care plan to make it more effective",
            3
        )
        questionsList.add(que119)

        // The closing 1 selects the option about judging whether care plan interventions work.
        val que120 = Question(
            1,
            "Which of these best describes how accurate documentation assists the entire healthcare team?",
            R.drawable.s0,
            "Accurate documentation is crucial for determining if interventions listed in the care plan are effective",
            "Accurate documentation is emphasized throughout a CNA and nurse’s training; however, realistically, it does not happen as often as it should",
            "Accurate documentation is important, but it is more important to initiate conversations with residents under your care",
            "Accurate documentation is a precautionary action to serve primarily as a means for defending a CNA’s behavior should a problem arise",
            1
        )
        questionsList.add(que120)

        // The closing 4 picks the registered nurse, not the broader "every member" option in third
        // place.
        val que121 = Question(
            1,
            "Which member of the healthcare team is responsible for carrying out the patient’s medical plan?",
            R.drawable.s0,
            "the doctor",
            "the nursing assistant",
            "every member of the healthcare team",
            "the registered nurse",
            4
        )
        questionsList.add(que121)

        // The closing 1 selects the Registered Nurse. The abbreviations in parentheses are part of
        // each option's text.
        val que122 = Question(
            1,
            "Which of these members of the healthcare team is responsible for supervising UAP (unlicensed assistive personnel)?",
            R.drawable.s0,
            "Registered Nurse (RN)",
            "patient care assistant/technician (PCA/PCT)",
            "MD or DO (physician)",
            "certified nursing assistant (CNA)",
            1
        )
        questionsList.add(que122)

        // The closing 2 picks the option about the resident being safer with two or more staff.
        val que123 = Question(
            1,
            "As a CNA, you work as a “team player” to take care of all of your residents’ needs. Which of these is a reason you should take this approach when you need to ambulate a resident?",
            R.drawable.s0,
            "You can move the resident yourself while your helper explains what you are doing",
            "The resident will feel and be safer when two or more staff members help with ambulation",
            "You don’t have to work as hard if you have someone else there to help you lift a resident",
            "The resident can be ambulated more quickly if you work together",
            2
        )
        questionsList.add(que123)

        // The question asks which statement is false, and the closing 3 lands on listening while
        // doing another activity.
        val que124 = Question(
            1,
            "Which of these statements about “active listening” is false?",
            R.drawable.s0,
            "Active listening is sometimes referred to as “listening with a third ear”",
            "Active listening is a skill that can cue you in on a resident’s unexpressed needs",
            "Active listening is listening to a resident while doing another activity",
            "Active listening is listening to a resident without being distracted by your own thoughts",
            3
        )
        questionsList.add(que124)

        // The closing 1 selects discussing it privately with your immediate supervisor.
        val que125 = Question(
            1,
            "If you have a concern about an assignment, you should ____",
            R.drawable.s0,
            "discuss it privately with your immediate supervisor",
            "tell your resident that you don’t feel that you can properly take care of him or her",
            "complain to a co-worker and ask him or her to do it for you",
            "discuss it immediately with your supervisor, regardless of who else is present",
            1
        )
        questionsList.add(que125)

        // The closing 4 picks "two", the fourth of the spelled-out numbers. The options are words,
        // not numerals.
        val que126 = Question(
            1,
            "A patient’s care plan indicates that she should be ambulated BID. How many times a day would ambulation be required?",
            R.drawable.s0,
            "three",
            "one",
            "four",
            "two",
            4
        )
        questionsList.add(que126)

        // The closing 3 selects turning toward the resident and responding when appropriate.
        val que127 = Question(
            1,
            "Sometimes the best response for a nursing assistant is to assure the resident you are listening. Which of these behaviors is the best way to exhibit good listening skills?",
            R.drawable.s0,
            "asking questions that direct the conversation further",
            "talking to the resident while you continue to work",
            "turning in the resident’s direction and responding when it is appropriate",
            "speaking about your own experiences on the topic to direct the conversation",
            3
        )
        questionsList.add(que127)

        // The closing 2 picks verifying the resident’s identification.
        val que128 = Question(
            1,
            "There are certain steps to follow from start to finish when beginning a procedure on a patient. As a nursing assistant, it is extremely important to start with which of these tasks?",
            R.drawable.s0,
            "document what you did",
            "verify the resident’s identification",
            "enter the date in the patient’s medical record",
            "provide privacy in the immediate area",
            2
        )
        questionsList.add(que128)

        // The closing 3 selects a laptop or pen and paper.
        val que129 = Question(
            1,
            "If you have a resident who is completely deaf, which of these would be the most important for effective communication?",
            R.drawable.s0,
            "a loud voice that projects over noise",
            "a phone system with amplifiers",
            "a laptop or pen and paper",
            "an alarm that rings louder than in non-hearing impaired rooms",
            3
        )
        questionsList.add(que129)

        // The question uses "not", so the closing 2 marks writing in pencil.
        val que130 = Question(
            1,
            "When you are documenting in a medical record, which of these is not part of the process?",
            R.drawable.s0,
            "author identification",
            "writing in pencil so erasures can make the record clean",
            "dating your entries",
            "using correct spelling",
            2
        )
        questionsList.add(que130)

        // The closing 4 picks NPO. A later entry asks what NPO means, so the two entries share
        // this term.
        val que131 = Question(
            1,
            "A patient is having surgery the following day. Which of these notations in the orders indicates the patient should have nothing by mouth?",
            R.drawable.s0,
            "NKA",
            "NOC",
            "MN",
            "NPO",
            4
        )
        questionsList.add(que131)

        // The closing 3 selects reporting it to the nurse.
        val que132 = Question(
            1,
            "A resident calls his relatives and then tells you he is frustrated and plans on leaving the building without medical approval. Your first line of communication should be ____",
            R.drawable.s0,
            "reporting it to the facility administrator",
            "reporting it to the physician",
            "reporting it to the nurse",
            "calling the relatives and asking them to wait",
            3
        )
        questionsList.add(que132)

        // The closing 2 picks a radial pulse of 135. Like all the numbers in this data, 18 and 135
        // are only text.
        val que133 = Question(
            1,
            "Which of these should be reported to the charge nurse “STAT”?",
            R.drawable.s0,
            "a respiratory rate of 18",
            "a radial pulse of 135",
            "urine that is cloudy",
            "loose stools",
            2
        )
        questionsList.add(que133)

        // The question uses "not", so the closing 1 picks showing a licensing card.
        val que134 = Question(
            1,
            "Which of these is not part of the process upon entering a resident’s room for the first time?",
            R.drawable.s0,
            "showing the resident your licensing card",
            "knocking and waiting a few seconds before entering",
            "telling the resident your name",
            "speaking to the resident using his or her name",
            1
        )
        questionsList.add(que134)

        // The closing 1 selects once a shift, at the end.
        val que135 = Question(
            1,
            "How often should a resident’s total intake and output be documented in the medical record?",
            R.drawable.s0,
            "once a shift, at the end",
            "every two hours",
            "once a shift, in the middle",
            "every time the resident has measurable output",
            1
        )
        questionsList.add(que135)

        // The closing 2 picks making eye contact, sitting with the resident and listening.
        val que136 = Question(
            1,
            "A resident with memory difficulties often needs a nursing assistant who will ____",
            R.drawable.s0,
            "make jokes and laugh to lighten the resident’s mood",
            "make eye contact, sit with the resident, and listen",
            "remind the resident of the forgotten information",
            "leave the resident alone to minimize his or her agitation",
            2
        )
        questionsList.add(que136)

        // The question says "except", so the closing 4 selects withdrawal from social activities.
        val que137 = Question(
            1,
            "All of these are indications of visual impairment except ____",
            R.drawable.s0,
            "the resident spills or knocks over food",
            "the resident squints or tilts his or her head to one side to focus on an object",
            "the resident has difficulty navigating on stairs",
            "the resident withdraws from social activities he or she once enjoyed",
            4
        )
        questionsList.add(que137)

        // The closing 1 picks sensory impairment. All four options start with "sensory", so only
        // the index tells them apart.
        val que138 = Question(
            1,
            "What is the most likely diagnosis for a resident who cannot smell smoke, increases their use of sugar or salt on foods, asks for a magnifying glass to read, and asks for the volume to be turned up while watching television?",
            R.drawable.s0,
            "sensory impairment",
            "sensory overload",
            "sensory deprivation",
            "sensory stimulation",
            1
        )
        questionsList.add(que138)

        // The closing 3 selects letting the resident give their own information.
        val que139 = Question(
            1,
            "Which of these is most important when a resident is being initially admitted to a care facility?",
            R.drawable.s0,
            "If the resident has strong religious beliefs it is required that a member of his or her spiritual community be present to ensure these needs will be met",
            "The family should give all of the admitting information to avoid inaccuracies or misrepresented information given by the resident",
            "The resident should have the opportunity to provide his or her own information",
            "The family members should keep the resident from being involved in the admitting process to lessen the stress of an already difficult adjustment",
            3
        )
        questionsList.add(que139)

        // The closing 4 picks offering support and sharing the concerns with the team.
        val que140 = Question(
            1,
            "When a resident is upset and frustrated, a nursing assistant should ____",
            R.drawable.s0,
            "try to make the resident understand that it is normal to have things that make a person upset",
            "try to reason with the resident about why his or her frustration is an overreaction",
            "ask the resident to remember all of the details that led up to the frustration",
            "offer support by listening and telling the resident you will share his or her concerns with the health care team members",
            4
        )
        questionsList.add(que140)

        // The question says "except", so the closing 2 marks the intravenous fluid. That option's
        // text is stored exactly as written.
        val que141 = Question(
            1,
            "The nurse has just told you that you left something important off the charting of a resident’s input for the day. All of these should be included except ____",
            R.drawable.s0,
            "toast with breakfast",
            "lactated ringers being given intervenously",
            "afternoon tea",
            "a protein bar snack",
            2
        )
        questionsList.add(que141)

        // The closing 2 selects signalling to family or visitors as the reason that is not
        // primary.
        val que142 = Question(
            1,
            "Which of these is not a primary reason for an indwelling catheter to be taped down?",
            R.drawable.s0,
            "to reduce inflammation of urinary tissues",
            "to signal to family members or visitors that it is not intended for removal",
            "to secure and stabilize it to prevent accidental removal",
            "to provide psychological security to the resident",
            2
        )
        questionsList.add(que142)

        // The closing 4 picks "all of these".
        val que143 = Question(
            1,
            "Which of these contributes to bad communication between a nursing assistant and a resident?",
            R.drawable.s0,
            "the resident not understanding what is being told to them",
            "not listening to what the resident says",
            "a care giver who does not explain what he or she is doing when performing a procedure on a resident",
            "all of these",
            4
        )
        questionsList.add(que143)

        // The closing 4 selects hands on the hips and pursed lips.
        val que144 = Question(
            1,
            "Which of these is a form of non-verbal communication that might send a poor message to a resident?",
            R.drawable.s0,
            "facing the resident and talking slowly",
            "a curt voice when answering questions",
            "using an overtly loud voice when explaining yourself",
            "hands on the hips and pursed lips",
            4
        )
        questionsList.add(que144)

        // The closing 4 picks the option saying the resident feels uncomfortable.
        val que145 = Question(
            1,
            "Which of these describes the most likely reaction a resident has upon hearing a nursing assistant criticize fellow co-workers?",
            R.drawable.s0,
            "It makes the resident feel validated in his or her feelings",
            "It makes the resident feel you really care about him or her",
            "It makes the resident feel like he or she can confide in you",
            "It makes the resident feel uncomfortable",
            4
        )
        questionsList.add(que145)

        // The closing 2 marks completing the resident’s sentence as the unhelpful option.
        val que146 = Question(
            1,
            "Which of these would not be helpful when dealing with a patient with a speech impairment?",
            R.drawable.s0,
            "Use an assistive device, such as a whiteboard, so the resident can write down words he or she is having difficulty communicating",
            "Try and complete the resident’s sentence when he or she is having trouble",
            "Be patient as the resident tries to communicate his or her needs",
            "Encourage the resident to use gestures and non-verbal communication when words are too difficult",
            2
        )
        questionsList.add(que146)

        // The closing 4 selects using medical jargon.
        val que147 = Question(
            1,
            "Which of these practices is not part of good verbal communication with a resident?",
            R.drawable.s0,
            "speaking clearly",
            "asking open-ended questions",
            "clarifying the message that you receive",
            "using medical jargon",
            4
        )
        questionsList.add(que147)

        // The closing 1 picks the resident's specific requests.
        val que148 = Question(
            1,
            "It is important to report which of these conversations between a CNA and a resident to ensure his or her safety and well-being?",
            R.drawable.s0,
            "his or her specific requests",
            "his or her favorite activities",
            "his or her favorite foods",
            "his or her likes and dislikes",
            1
        )
        questionsList.add(que148)

        // The closing 3 selects delegating.
        val que149 = Question(
            1,
            "Which of these is not considered to be a good communication skill of a CNA?",
            R.drawable.s0,
            "responding",
            "documenting",
            "delegating",
            "listening",
            3
        )
        questionsList.add(que149)

        val que150 = Question(
            1,
            "A resident tells you that he feels like he’s “got a lump in his chest.” An example of clarifying the message he’s communicated to you would be to ask him ____",
            R.drawable.s0,
            "Are you having any palpitations or radiation of your symptoms?",
            "Do you feel pain?",
            "Let me see if I understand what you mean. You feel like you have fullness in your chest?",
            "Tell me more about that?",
            3
        )
        questionsList.add(que150)

        // The closing 3 selects gently moving the resident’s arm in a circle for them.
        val que151 = Question(
            1,
            "You’ve been asked to increase a resident’s muscle strength and joint mobility with “passive range of motion” exercises. The best example of this type of treatment would be ____",
            R.drawable.s0,
            "using resistance exercises on a resident’s arm",
            "having the resident lift small objects in short intervals",
            "gently holding the resident’s arm and smoothly moving it in a circular motion",
            "having the resident move the arm in a circular direction while you time short intervals",
            3
        )
        questionsList.add(que151)

        // The closing 2 picks the back.
        val que152 = Question(
            1,
            "Using proper body mechanics is essential to avoiding injuries. The muscles most prone to injury are those in the ____",
            R.drawable.s0,
            "neck",
            "back",
            "leg",
            "arm",
            2
        )
        questionsList.add(que152)

        // The closing 2 selects letting the resident begin and then assisting if needed.
        val que153 = Question(
            1,
            "The best way to encourage a resident’s independence is to ____",
            R.drawable.s0,
            "provide the items necessary for the morning care routine and then leave the room so the resident is motivated to begin on his or her own",
            "let a resident begin the morning care routine and then assist if they need it",
            "wait until a resident is soiled and then clean it up so he or she might be more motivated to try to make it to the bathroom independently",
            "let resident roommates help one another do their morning care routine",
            2
        )
        questionsList.add(que153)

        // The closing 2 picks restraining as the thing an assisting device does not help with.
        val que154 = Question(
            1,
            "An assisting device does not help with ____",
            R.drawable.s0,
            "moving around",
            "restraining",
            "dressing",
            "eating",
            2
        )
        questionsList.add(que154)

        // The closing 4 selects assisting the client in rehabilitation or retraining activities.
        val que155 = Question(
            1,
            "When a resident has a rehabilitation plan of care, your role may be to ____",
            R.drawable.s0,
            "give the resident shorter times to complete tasks to speed up recovery",
            "administer pain medications",
            "do more tasks for the resident than usual",
            "assist the client in his/her rehabilitation or retraining activities",
            4
        )
        questionsList.add(que155)

        // The closing 3 picks Restorative Nursing. This links to the earlier entry about
        // restorative nursing.
        val que156 = Question(
            1,
            "The definition: “Nursing interventions that promote the resident’s ability to adapt and adjust to living as independently and safely as possible,” best describes ____",
            R.drawable.s0,
            "Therapeutic Nursing",
            "Proactive Nursing",
            "Restorative Nursing",
            "Occupational Nursing",
            3
        )
        questionsList.add(que156)

        // The closing 4 selects notifying the charge nurse promptly.
        val que157 = Question(
            1,
            "You are a nursing assistant and a resident you are assisting with ambulation has pain while using splints. The best response is to ____",
            R.drawable.s0,
            "administer topical pain medication to the area that is sore",
            "tell the resident that this is a sign that he or she overdid the therapy and should shorten his or her time on the floor",
            "tell the resident that the pain is normal until they adjust to the splint",
            "notify the charge nurse promptly",
            4
        )
        questionsList.add(que157)

        // The closing 1 picks restorative care.
        val que158 = Question(
            1,
            "One of the residents you care for is seeing a physical therapist. You’ve been asked to follow up with some “range of motion” activities. Which of these is the best term for this type of care?",
            R.drawable.s0,
            "restorative care",
            "hygiene care",
            "emotional and mental care",
            "spiritual and cultural care",
            1
        )
        questionsList.add(que158)

        // The closing 1 selects blood clots.
        val que159 = Question(
            1,
            "Restorative care can help prevent complications that develop due to immobility, such as constipation, contractures, pressure sores, and ____",
            R.drawable.s0,
            "blood clots",
            "labored breathing",
            "low blood pressure",
            "dry skin",
            1
        )
        questionsList.add(que159)

        // The closing 1 picks supination.
        val que160 = Question(
            1,
            "“To turn upward” defines which of these terms?",
            R.drawable.s0,
            "supination",
            "eversion",
            "lateral",
            "extension",
            1
        )
        questionsList.add(que160)

        // The closing 3 selects the use of adaptive, assistive and therapeutic equipment.
        val que161 = Question(
            1,
            "Which of these is the best example of restorative care skills?",
            R.drawable.s0,
            "use of a denture soaking dish",
            "use of a heating pad for a stiff neck",
            "use of adaptive, assistive, and therapeutic equipment",
            "use of pads or adult briefs for incontinence",
            3
        )
        questionsList.add(que161)

        // Here the catch-all "All of these are correct" sits third rather than last, and the
        // closing 3 points at it. Moving it would silently shift which option index 3 names.
        val que162 = Question(
            1,
            "Why is the knowledge of common disease processes and conditions important to restorative care?",
            R.drawable.s0,
            "Knowledge of disease processes and conditions can affect what kind of care management is appropriate",
            "Disease processes and conditions affect body system functions and it relates to the resident’s aptitude for success with restorative care",
            "All of these are correct",
            "Disease processes and conditions may impede progress",
            3
        )
        questionsList.add(que162)

        // The closing 2 picks atrophy.
        val que163 = Question(
            1,
            "What is the correct medical term for muscle wasting?",
            R.drawable.s0,
            "hypoxia",
            "atrophy",
            "anorexia",
            "shrivel",
            2
        )
        questionsList.add(que163)

        // The closing 2 selects passive range of motion, which expands the abbreviation in the
        // question.
        val que164 = Question(
            1,
            "What does the term PROM stand for?",
            R.drawable.s0,
            "positioning references on machines",
            "passive range of motion",
            "positive range of motivation",
            "position reversing motion",
            2
        )
        questionsList.add(que164)

        // The closing 1 picks the option where abduction moves away from the body. Its mirror
        // image in second place makes the order of the options matter.
        val que165 = Question(
            1,
            "What is the difference between abduction and adduction?",
            R.drawable.s0,
            "Abduction is moving the extremity away from the body and adduction is moving it toward the body",
            "Abduction moves the extremity toward the body and adduction moves it away from the body",
            "Abduction requires two or more persons and adduction can be done with one person",
            "Abduction involves moving the entire body and adduction involves moving an extremity",
            1
        )
        questionsList.add(que165)

        // The closing 3 selects weighing at the same time every day.
        val que166 = Question(
            1,
            "To obtain the most accurate patient weight, the nursing assistant should weigh the patient ____",
            R.drawable.s0,
            "directly after a meal",
            "with two different scales",
            "at the same time every day",
            "3-4 hours after eating",
            3
        )
        questionsList.add(que166)

        // The closing 4 picks waiting 15 minutes after the drink.
        val que167 = Question(
            1,
            "A nursing assistant is instructed to take the oral temperature of a patient who just had a cold drink. The patient’s temperature should be taken ____",
            R.drawable.s0,
            "3-5 minutes after the drink was finished",
            "immediately; a cold drink should not affect the reading of most oral thermometers",
            "20-30 minutes after the drink was finished",
            "15 minutes after the drink was finished",
            4
        )
        questionsList.add(que167)

        // The closing 4 selects disposing of the gown and gloves in the current patient’s room.
        val que168 = Question(
            1,
            "A nursing assistant is caring for a patient with MRSA and is wearing a gown and gloves whenever she provides the patient care. When she needs to go care for another patient, she should dispose of her gown and gloves ____",
            R.drawable.s0,
            "in the hallway",
            "in the next patient’s room before touching that patient",
            "in the dirty utility room",
            "in the current patient’s room",
            4
        )
        questionsList.add(que168)

        // The closing 3 picks pressure sore.
        val que169 = Question(
            1,
            "Another term for decubitus ulcer is ____",
            R.drawable.s0,
            "perforation",
            "ulcerated cyst",
            "pressure sore",
            "ulcerated tumor",
            3
        )
        questionsList.add(que169)

        // The closing 1 selects axillary as the least accurate. A later entry asks why the
        // axillary reading runs lower.
        val que170 = Question(
            1,
            "When monitoring a client’s temperature, which thermometer will provide the least accurate reading?",
            R.drawable.s0,
            "axillary",
            "rectal",
            "tympanic",
            "oral",
            1
        )
        questionsList.add(que170)

        // The closing 3 picks standing in front of the wheelchair.
        val que171 = Question(
            1,
            "When transferring a resident from a wheelchair to stationary chair, the nursing assistant should stand ____",
            R.drawable.s0,
            "behind the wheelchair",
            "to the right side of the wheelchair",
            "in front of the wheelchair",
            "to the left of the side of the wheelchair",
            3
        )
        questionsList.add(que171)

        // The closing 3 selects leaving the resident alone as the neglectful choice.
        val que172 = Question(
            1,
            "Which of these could be considered neglectful when assisting a resident with showering?",
            R.drawable.s0,
            "respecting the fact that bathing and showering can be a scary activity for residents and assuring them you will help them through the process",
            "being sensitive to water temperature and testing it before beginning the procedure",
            "leaving the resident alone so they are motivated to care for themselves",
            "being patient and calm and explaining what you are going to do before you do it",
            3
        )
        questionsList.add(que172)

        // The question uses "not", so the closing 1 marks the sips-of-water option as the
        // direction not to follow.
        val que173 = Question(
            1,
            "A resident in your care is suffering chest pains. Which of these is not a direction to follow?",
            R.drawable.s0,
            "Have the resident take small sips of water and place them in a downright position",
            "Talk and act in a calm manner",
            "Call for help immediately",
            "Offer support and reassurance",
            1
        )
        questionsList.add(que173)

        // The question says "except", so the closing 3 picks providing extra blankets.
        val que174 = Question(
            1,
            "All of these are ways to prevent pressures sores except ____",
            R.drawable.s0,
            "changing positions regularly",
            "avoiding wrinkles in sheets",
            "providing extra blankets",
            "changing soiled sheets quickly",
            3
        )
        questionsList.add(que174)

        // The closing 4 selects the open area with damage down to bone, joint or tendon.
        val que175 = Question(
            1,
            "Which of these describes stage 4 of a decubitus ulcer?",
            R.drawable.s0,
            "superficial ulcer that looks blackened or like a deep crater",
            "redness on the skin",
            "open area with redness",
            "open area with damage reaching to the bone, joint, or tendons",
            4
        )
        questionsList.add(que175)

        // The closing 3 picks flatus.
        val que176 = Question(
            1,
            "Which medical term is often used for “burping, belching and passing gas”?",
            R.drawable.s0,
            "familial",
            "flank",
            "flatus",
            "fascia",
            3
        )
        questionsList.add(que176)

        // The closing 4 selects washing your hands as the last step.
        val que177 = Question(
            1,
            "Making a bed, whether occupied or unoccupied, should end with ____",
            R.drawable.s0,
            "moving the call light",
            "adjusting the height of the bed",
            "mitering the corners",
            "washing your hands",
            4
        )
        questionsList.add(que177)

        // The closing 4 picks length of hair as least likely.
        val que178 = Question(
            1,
            "Which of these is least likely to contribute to skin tears?",
            R.drawable.s0,
            "resident falls",
            "length of nails",
            "equipment",
            "length of hair",
            4
        )
        questionsList.add(que178)

        // The closing 2 selects cold compression.
        val que179 = Question(
            1,
            "Which of these treatments would be best to decrease swelling?",
            R.drawable.s0,
            "heat compression",
            "cold compression",
            "dry bandage pressure",
            "moist bandages",
            2
        )
        questionsList.add(que179)

        // The closing 2 picks an increase in appetite.
        val que180 = Question(
            1,
            "Which of these is the least likely to signal impending death?",
            R.drawable.s0,
            "labored breathing",
            "increase in appetite",
            "unstable blood pressure",
            "cooled extremities",
            2
        )
        questionsList.add(que180)

        // The closing 2 selects Fowler’s position.
        val que181 = Question(
            1,
            "Which medical position can be described as, “The patient’s head is elevated with legs either bent or straight”?",
            R.drawable.s0,
            "Trendelenberg’s position",
            "Fowler’s position",
            "Rose’s position",
            "Sims’ position",
            2
        )
        questionsList.add(que181)

        // The closing 1 picks the option with knees partly flexed and leg muscles doing the lift.
        // The four options differ only in their second half.
        val que182 = Question(
            1,
            "Which of these examples demonstrates using proper body mechanics when helping to lift a resident in bed?",
            R.drawable.s0,
            "bending at the waist, knees partially flexed, using leg muscles to lift",
            "bending at the waist, knees unlocked, using arm muscles to lift",
            "bending at the waist, knees unlocked, using back muscles to lift",
            "bending at the waist, knees locked, using arm muscles to lift",
            1
        )
        questionsList.add(que182)

        // The closing 4 selects use when hands are not visibly soiled. This pairs with a later
        // "except" entry about observable dirt.
        val que183 = Question(
            1,
            "The best use of alcohol-based sanitizer is ____",
            R.drawable.s0,
            "when hands have blood from a cut",
            "when hands are visibly soiled",
            "when helping with catheterization",
            "when hands are not visibly soiled",
            4
        )
        questionsList.add(que183)

        // The question asks what is incorrect, and the closing 1 picks always wearing latex
        // gloves.
        val que184 = Question(
            1,
            "Which of these is incorrect in reference to wearing gloves?",
            R.drawable.s0,
            "Always wear latex gloves because they are the most impermeable option",
            "Upon removal, avoid letting the outer layer of the gloves contact your skin",
            "Peel the glove away from you so it comes off inside out",
            "Wash your hands before putting on, and after removing, gloves",
            1
        )
        questionsList.add(que184)

        // The question uses "not", so the closing 3 marks helping the resident off the floor.
        val que185 = Question(
            1,
            "If you are walking with a resident and they fall, which of these is not an action you should take?",
            R.drawable.s0,
            "Inform the nurse",
            "Supply information for the nurse so proper documentation can be made",
            "Help the resident off the floor and in to the nearest chair",
            "Keep the resident from moving until you can assess if they have injuries",
            3
        )
        questionsList.add(que185)

        // The closing 2 selects having him stop and reminding him of the policy.
        val que186 = Question(
            1,
            "If you smell smoke and discover a resident smoking in his room, it is best to ____",
            R.drawable.s0,
            "ignore the first incident but report it if it happens again with the same resident",
            "have him stop and remind him of the facility policies because of the hazards it creates to every resident",
            "call the family contact and ask them to deal with their loved one on this issue",
            "tell the resident you will allow him to finish his cigarette but you are obligated to report it if it happens again",
            2
        )
        questionsList.add(que186)

        // The closing 4 picks the 8 oz. can. The code does no unit conversion, so the link between
        // 240 milliliters and that option exists only in the index.
        val que187 = Question(
            1,
            "A resident is supposed to have 240 milliliters of juice every 2 hours. Which of these choices would be the most convenient to meet this requirement?",
            R.drawable.s0,
            "5 oz. can of juice",
            "4 oz. can of juice",
            "12 oz. can of juice",
            "8 oz. can of juice",
            4
        )
        questionsList.add(que187)

        // The question says "except", so the closing 1 picks bandaging.
        val que188 = Question(
            1,
            "All of these might be used in dealing with contractures except ____",
            R.drawable.s0,
            "bandaging",
            "hand roll",
            "physical therapy",
            "repositioning",
            1
        )
        questionsList.add(que188)

        // The closing 4 selects high blood pressure.
        val que189 = Question(
            1,
            "Hypertension is a medical term for ____",
            R.drawable.s0,
            "tense muscles",
            "high anxiety",
            "hyperactivity",
            "high blood pressure",
            4
        )
        questionsList.add(que189)

        // The closing 4 picks washing from the meatus out.
        val que190 = Question(
            1,
            "To minimize the spread of bacteria, further infection and contamination, which procedure should be used for washing the perineum of a resident with a catheter?",
            R.drawable.s0,
            "Wash with peroxide",
            "Wash from the rectum to the meatus",
            "Wash from the rectum to the scrotum",
            "Wash from the meatus out",
            4
        )
        questionsList.add(que190)

        // The closing 3 marks placing dentures on a tissue as the step to leave out.
        val que191 = Question(
            1,
            "Which of these should not be part of the process for cleaning a resident’s dentures?",
            R.drawable.s0,
            "padding the sink",
            "washing your hands",
            "placing clean dentures on top of a tissue on the resident’s table",
            "rinsing thoroughly",
            3
        )
        questionsList.add(que191)

        // The closing 2 selects notifying the supervising nurse.
        val que192 = Question(
            1,
            "A resident in your care has called you for help. He claims he can’t find his dentures. As a nursing assistant, it is your responsibility to ____",
            R.drawable.s0,
            "tell the resident that you will notify the family contact member",
            "notify the supervising nurse",
            "document the loss in the patient’s medical record",
            "ask the resident to refrain from eating until the dentures are located",
            2
        )
        questionsList.add(que192)

        // The closing 4 picks 20 seconds, the fourth of the durations stored as text.
        val que193 = Question(
            1,
            "Applying friction in the handwashing process is very important. According to CDC recommendations, the scrubbing portion of handwashing should take ____",
            R.drawable.s0,
            "10 seconds",
            "any amount of time, as long as you scrub until hands feel clean",
            "60 seconds",
            "20 seconds",
            4
        )
        questionsList.add(que193)

        // The question says "except", so the closing 4 selects not worrying about body mechanics.
        val que194 = Question(
            1,
            "All of these precautions should be followed when using a transfer-gait belt, except ____",
            R.drawable.s0,
            "slightly rocking and pulling when using a gait belt on a resident in a sitting position",
            "never using a frayed or worn transfer-gait belt",
            "placing transfer belts around the resident’s waist",
            "not worrying about proper body mechanics",
            4
        )
        questionsList.add(que194)

        // The closing 1 picks looking at the chest and a watch at the same time.
        val que195 = Question(
            1,
            "Which of these is considered an accurate method for counting respiration rate?",
            R.drawable.s0,
            "The nursing assistant looks at the resident’s chest and a watch at the same time",
            "The nursing assistant watches the chest while the nurse looks at her watch to time 60 seconds",
            "The nursing assistant counts to 60 while watching the resident’s chest",
            "The resident counts to 60 while the nursing assistant counts respirations",
            1
        )
        questionsList.add(que195)

        // The closing 2 selects quadriplegia.
        val que196 = Question(
            1,
            "The medical term tetraplegia—meaning paralysis of all four extremities—is often used interchangeably with the term ____",
            R.drawable.s0,
            "paraplegia",
            "quadriplegia",
            "cardioplegia",
            "hemiplegia",
            2
        )
        questionsList.add(que196)

        // The question uses "not", so the closing 1 picks lying down with the feet raised.
        val que197 = Question(
            1,
            "Which of these is not true when taking a blood pressure reading?",
            R.drawable.s0,
            "The optimum position for the resident is lying down with his or her feet elevated",
            "The optimum position for the resident is sitting with both feet on the floor",
            "It is best if the resident does not talk while his or her blood pressure reading is being taken",
            "Blood pressure readings can be a little higher in the mornings",
            1
        )
        questionsList.add(que197)

        // Local names only link each construction to the add on the next line, so their numbering
        // has no effect on list content or order. The closing 3 selects hypotension.
        val que199 = Question(
            1,
            "A resident has the following symptoms: dizziness, feeling faint, blood pressure below 90/60 and cold, sweaty skin. The resident is most likely suffering from ____",
            R.drawable.s0,
            "hypoglottis",
            "hypertension",
            "hypotension",
            "hypodermia",
            3
        )
        questionsList.add(que199)

        // The closing 2 picks 70-100 beats per minute. The ranges are plain strings, not numbers
        // the code checks.
        val que200 = Question(
            1,
            "The CNA is assessing the pulse of a 9-year-old child. The CNA would expect the child’s heart rate to fall within which of the following heart rate parameters?",
            R.drawable.s0,
            "100-160 beats per minute",
            "70-100 beats per minute",
            "80-110 beats per minute",
            "90-140 beats per minute",
            2
        )
        questionsList.add(que200)

        // The question says "except", so the closing 4 selects hands with observable dirt.
        val que201 = Question(
            1,
            "Alcohol-based hand cleanser is appropriate for all of these situations except ____",
            R.drawable.s0,
            "after walking a resident down the hall",
            "after handling a resident’s clothes",
            "when soap and water are not available",
            "when hands have observable dirt",
            4
        )
        questionsList.add(que201)

        // The question uses "not", so the closing 1 marks the earwax option.
        val que202 = Question(
            1,
            "Which of these is not true about the proper procedure for taking a tympanic membrane temperature with an electric thermometer?",
            R.drawable.s0,
            "Be sure the ear is free of cerumen (earwax) before inserting the unit",
            "Be sure that the speculum fits snugly by pulling gently on the ear pinna",
            "Wait for the unit to signal before removing the speculum",
            "Use a speculum cover that is twisted securely in place",
            1
        )
        questionsList.add(que202)

        // The closing 2 picks putting the shirt in the hamper and getting another.
        val que203 = Question(
            1,
            "If you are helping a resident put on a clean night shirt and it falls to the ground before you get started, it is best to ____",
            R.drawable.s0,
            "ask the resident if they want to go ahead and use the dropped shirt",
            "put the shirt in the hamper for cleaning and get another clean garment",
            "place the shirt on the chair and go to get a clean garment",
            "tell the resident to wear the shirt until you can go and get a clean one",
            2
        )
        questionsList.add(que203)

        // The closing 1 selects a seizure.
        val que204 = Question(
            1,
            "Convulsions are associated with ____",
            R.drawable.s0,
            "a seizure",
            "a tear",
            "a spasm",
            "a sprain",
            1
        )
        questionsList.add(que204)

        // The closing 1 picks a contracture.
        val que205 = Question(
            1,
            "When muscle tissues shorten and then a joint becomes hard to move it is called ____",
            R.drawable.s0,
            "a contracture",
            "a perforation",
            "a twitch",
            "a rupture",
            1
        )
        questionsList.add(que205)

        // The closing 1 selects watching the drip and reporting problems.
        val que206 = Question(
            1,
            "Which of these tasks related to intravenous therapy is in the scope of responsibilities for a nursing assistant?",
            R.drawable.s0,
            "Watch the drip and report any problems",
            "Get the intravenous feed into the patient and then call the supervising nurse to assess",
            "Prepare the proper solution",
            "Nursing assistants are not allowed to be involved in the intravenous process",
            1
        )
        questionsList.add(que206)

        // The closing 3 picks an infection.
        val que207 = Question(
            1,
            "A resident is ill with the following symptoms: fever, swelling, redness, and chills. The resident most likely has ____?",
            R.drawable.s0,
            "food poisoning",
            "an allergy",
            "an infection",
            "arthritis",
            3
        )
        questionsList.add(que207)

        // The closing 2 selects restraints.
        val que208 = Question(
            1,
            "Which of these would most likely be used to protect a resident from inflicting immediate harm to themselves in a care facility setting?",
            R.drawable.s0,
            "additional staff",
            "restraints",
            "a watch schedule 24/7",
            "isolation",
            2
        )
        questionsList.add(que208)

        // The closing 4 picks using a paper towel to turn off the faucet.
        val que209 = Question(
            1,
            "Which of these applies to proper hand washing procedures?",
            R.drawable.s0,
            "Use only antibacterial soap when washing hands",
            "Use friction for 15 seconds",
            "If the soap doesn’t lather, it is important to use longer friction time",
            "Use a paper towel to turn off the faucet",
            4
        )
        questionsList.add(que209)

        // The closing 1 selects the option saying the reading is not taken inside the body.
        val que211 = Question(
            1,
            "Why is an axillary reading generally lower than the other forms of taking a temperature?",
            R.drawable.s0,
            "It is not inside the body",
            "It is taken at the back of the body",
            "It is placed deeper in the body",
            "It is taken for a shorter period of time",
            1
        )
        questionsList.add(que211)

        // The closing 2 picks pressing lightly against the radial bone.
        val que212 = Question(
            1,
            "Which of these is the correct step in taking a radial pulse?",
            R.drawable.s0,
            "Press lightly on the side of the neck with the pads of two fingers",
            "Press lightly against the radial bone with your fingers",
            "Count the number of beats in 30 seconds and then triple it",
            "If the pulse rate is erratic, count an extra 90 seconds",
            2
        )
        questionsList.add(que212)

        // The question asks for the false statement, and the closing 1 lands on preferring mercury
        // thermometers.
        val que213 = Question(
            1,
            "Which statement is false with regard to taking a rectal temperature?",
            R.drawable.s0,
            "Mercury thermometers are preferred for accuracy",
            "Wipe the resident’s rectum when finished, if needed",
            "A rectal temperature reading may be slightly higher than an oral temperature reading",
            "The thermometer should be inserted 1-1.5 inches in an adult",
            1
        )
        questionsList.add(que213)

        // The question says "except", so the closing 2 picks the back of the head.
        val que214 = Question(
            1,
            "A pulse can be taken in all of these areas except ____",
            R.drawable.s0,
            "the side of the neck",
            "the back of the head",
            "the inner wrist",
            "behind the knee",
            2
        )
        questionsList.add(que214)

        // The question asks what is incorrect, and the closing 4 picks going ahead while the
        // resident is coughing violently.
        val que215 = Question(
            1,
            "Which statement is incorrect regarding the Heimlich maneuver?",
            R.drawable.s0,
            "Place your hands around the resident between the xiphoid and the umbilicus",
            "To properly apply the Heimlich maneuver, make a fist with your hands",
            "If you are alone and choking, you can perform the Heimlich maneuver on yourself using the back of a chair",
            "If the resident is coughing violently, proceed with the Heimlich maneuver immediately",
            4
        )
        questionsList.add(que215)

        // The question says "except", so the closing 1 selects bringing out a restraint as a
        // reminder.
        val que216 = Question(
            1,
            "A nursing assistant may help in alleviating the use of restraints on a resident using all of these suggestions except ____",
            R.drawable.s0,
            "bringing out a restraint so the resident is reminded they will be used if the behavior continues",
            "redirect or distract a resident",
            "becoming aware of the triggers that make a resident agitated",
            "learning what activities calm a resident down",
            1
        )
        questionsList.add(que216)

        // The closing 3 picks the option saying these precautions are added to standard ones for
        // known or suspected communicable disease.
        val que217 = Question(
            1,
            "Transmission-based precautions are ____",
            R.drawable.s0,
            "only used during times when an epidemic is declared",
            "part of the standard-based precautions for all residents",
            "added to standard-based precautions when a resident is known or suspected of having a communicable disease",
            "not as stringent as other precautions",
            3
        )
        questionsList.add(que217)

        // The question uses "not", so the closing 2 marks the claim that they are internal
        // catheters.
        val que218 = Question(
            1,
            "Which of these is not true about condom catheters?",
            R.drawable.s0,
            "They are a treatment used to avoid urinary tract infections",
            "They are internal catheters and not as effective as external catheters",
            "They are more effectively used if pubic hair is removed around the area",
            "They should be changed frequently",
            2
        )
        questionsList.add(que218)

        // The closing 4 selects raising the head of the bed. The opposite action sits first, so
        // the index decides which of the two counts.
        val que219 = Question(
            1,
            "After assisting a resident onto a bedpan, it will help to make the patient more comfortable if you ____",
            R.drawable.s0,
            "lower the head of the bed",
            "have a trusted loved one assist with the procedure",
            "turn on the television for distraction",
            "raise the head of the bed",
            4
        )
        questionsList.add(que219)

        // The closing 4 picks an enema.
        val que220 = Question(
            1,
            "A resident has the following symptoms: expelled brown fluid from the rectum, excessive amounts of flatus, and light abdominal cramping. Which of these is most likely the cause of these symptoms?",
            R.drawable.s0,
            "a stroke",
            "a blood clot",
            "a heart attack",
            "an enema",
            4
        )
        questionsList.add(que220)

        // The question uses "not", so the closing 2 picks the temperature of 98.8, stored only as
        // text.
        val que221 = Question(
            1,
            "Which of these is not a signal for notifying the charge nurse regarding a resident’s ostomy bag?",
            R.drawable.s0,
            "a sudden increase in the amount of stool in the pouch",
            "a temperature of 98.8",
            "skin around the stoma is bulging",
            "pus draining out of a stoma",
            2
        )
        questionsList.add(que221)

        // The closing 4 selects a nasal cannula.
        val que222 = Question(
            1,
            "The medical term for a device with two soft plastic prongs that attach to a plastic tube delivering oxygen is ____",
            R.drawable.s0,
            "a nasal antihistamine",
            "an oxygen diffuser",
            "a nasal shunt",
            "a nasal cannula",
            4
        )
        questionsList.add(que222)

        // The closing 4 picks wrinkles in the elastic stockings.
        val que223 = Question(
            1,
            "A resident with venous stasis has developed pressure sores under elastic stockings. What is the most likely cause?",
            R.drawable.s0,
            "The resident is allergic to the elastic",
            "The resident has been scratching his or her legs",
            "The elastic stockings are the wrong treatment and should be removed",
            "There are wrinkles in the elastic stockings",
            4
        )
        questionsList.add(que223)

        // The closing 2 selects the upper thigh.
        val que224 = Question(
            1,
            "To avoid pulling the catheter when turning a patient, the catheter tube should be taped to the patient’s ____",
            R.drawable.s0,
            "knee",
            "upper thigh",
            "outer thigh",
            "bed frame",
            2
        )
        questionsList.add(que224)

        // The closing 1 picks milliliters. This matches the earlier intake-and-output entry, whose
        // index also lands on milliliters.
        val que225 = Question(
            1,
            "Which is the standard for measuring urinary output?",
            R.drawable.s0,
            "milliliters",
            "cups",
            "ounces",
            "liters",
            1
        )
        questionsList.add(que225)

        // The closing 3 selects asking another nursing aide to help.
        val que226 = Question(
            1,
            "Which is the best advice if you are uncertain you are able to move an obese patient on your own when it is time for their scheduled re-positioning?",
            R.drawable.s0,
            "Try to move the client alone",
            "Ask the family members to assist you",
            "Ask another nursing aide to help",
            "Give the patient something sturdy to grab onto and encourage him or her to move to himself or herself",
            3
        )
        questionsList.add(que226)

        // The closing 4 picks protecting a resident from injury.
        val que227 = Question(
            1,
            "Which of these best describes the purpose of padded side rails?",
            R.drawable.s0,
            "to use as a restraint",
            "to prevent skin breakdown",
            "to keep a resident in the proper temperature",
            "to protect a resident from injury",
            4
        )
        questionsList.add(que227)

        // The closing 1 selects 600 cc. The values are strings, so nothing here compares them with
        // a limit.
        val que228 = Question(
            1,
            "A CNA is recording the 24-hour urine output of a patient with kidney issues. What 24-hour urine value would warrant a report to the nurse?",
            R.drawable.s0,
            "600 cc",
            "800 cc",
            "1400 cc",
            "1900 cc",
            1
        )
        questionsList.add(que228)

        // The closing 2 picks 240 cc. The 8 ounces in the question and the option are linked only
        // by this index, not by any arithmetic in the code.
        val que229 = Question(
            1,
            "A resident drinks 8 ounces of milk during lunch, but the standard measurement of documentation in the facility is cubic centimeters (cc). What value would the nursing assistant record?",
            R.drawable.s0,
            "120 cc",
            "240 cc",
            "360 cc",
            "8 cc",
            2
        )
        questionsList.add(que229)

        // The closing 4 selects peanut butter as the tray item to question.
        val que230 = Question(
            1,
            "You are caring for a patient with a strict dysphagia diet. Which item on the patient’s tray would you question?",
            R.drawable.s0,
            "chocolate pudding",
            "applesauce",
            "mashed potatoes and gravy",
            "peanut butter",
            4
        )
        questionsList.add(que230)

        // The closing 3 picks the option saying the patient cannot have anything by mouth. This
        // agrees with the earlier entry that asks which notation means nothing by mouth.
        val que231 = Question(
            1,
            "There is a sign that says “NPO” on your patient’s door. You know this means ____",
            R.drawable.s0,
            "the patient is under isolation precautions",
            "the patient can only have liquids",
            "the patient can not have anything by mouth",
            "the patient is at risk for falls",
            3
        )
        questionsList.add(que231)

        // The closing 1 selects hyperglycemia. It is separated from hypoglycemia in fourth place
        // only by the index.
        val que232 = Question(
            1,
            "Your patient has a low pulse, seems slightly confused, and has sweet, fruity-smelling breath. You suspect ____",
            R.drawable.s0,
            "hyperglycemia",
            "hypertension",
            "hypotension",
            "hypoglycemia",
            1
        )
        questionsList.add(que232)

        // The closing 2 marks the daily thermal foot soak as inappropriate.
        val que233 = Question(
            1,
            "Which of these would be inappropriate when caring for a diabetic patient?",
            R.drawable.s0,
            "carefully monitoring and reporting the patient’s food consumption",
            "offering the patient a thermal foot soak once a day to relax",
            "keeping the patient’s feet clean and dry",
            "ensuring the patient has plenty of snacks to eat throughout the day",
            2
        )
        questionsList.add(que233)

        // The closing 4 picks the most frequent injury when a resident falls.
        val que234 = Question(
            1,
            "A fractured hip is ____",
            R.drawable.s0,
            "the most difficult injury from which to recover",
            "the injury that generates the most complaints from residents",
            "the most expensive injury for rehabilitation",
            "the most frequent injury when a resident falls",
            4
        )
        questionsList.add(que234)

        // The closing 1 selects communicating residents' needs when they cannot.
        val que235 = Question(
            1,
            "As a CNA, you become an advocate for the resident(s) that you care for. This means that you ____",
            R.drawable.s0,
            "communicate their needs when they might not be able to",
            "complain when something that they don’t like is done",
            "ask questions regarding their care",
            "help them make difficult decisions regarding their care",
            1
        )
        questionsList.add(que235)

        // The closing 2 picks the resident’s bed linens.
        val que236 = Question(
            1,
            "You should be careful when changing ____, as this is a common site for unintentionally discarded needles",
            R.drawable.s0,
            "a resident’s bath towels and washcloths",
            "a resident’s bed linens",
            "a resident’s clothing",
            "a resident’s trash bag",
            2
        )
        questionsList.add(que236)

        // The question asks what not to do, and the closing 4 selects finishing the patient's
        // sentence for them. This is the last entry added before the shuffle.
        val que237 = Question(
            1,
            "When having a conversation with a dysphasic patient (someone who has trouble speaking), it is important not to ____",
            R.drawable.s0,
            "encourage them to use all of their senses to convey their needs",
            "use visual aids and other devices such as a whiteboard",
            "praise their efforts",
            "finish what you believe they are trying to say for them",
            4
        )
        questionsList.add(que237)

        // Collections.shuffle reorders the list in place using its default random source, so each
        // call's order is independent of the last and source order is lost. Only whole Question
        // objects move; the four options and the closing integer inside each entry stay as built.
        Collections.shuffle(questionsList)
        // The caller receives the same shuffled ArrayList, not a copy. Because the list is new on
        // every call, changes a caller makes never reach a later call's result.
        return questionsList
    }
}
