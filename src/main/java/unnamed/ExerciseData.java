/*
 * Holds a fixed exercise catalogue as fifteen groups (beginner, intermediate, advanced, mixed
 * level, legs, core, upper body, push-ups, lower body, combo, back, chair, full body, cardio,
 * stretches). Each group is four parallel arrays: drawable resource IDs, display names, level
 * labels and YouTube watch-page addresses. Position i in all four arrays of a group describes one
 * exercise, and within each group the four lengths are equal. There are no methods: every field is
 * a public static array built when the class is first initialized, and one shared instance is seen
 * by every reader. Adding, removing or reordering an exercise means making the same change at the
 * same index in all four arrays of its group.
 */
package unnamed;

import com.syrenor.homeworkout.R;

/**
 * Every field is static and no constructor is declared, so Java supplies a public no-argument
 * constructor that creates an instance with no state of its own. The fields are not final, so any
 * code can replace an array or overwrite an element, and the change is visible to all readers.
 * Group sizes are set only by the initializers: chair is the smallest at 4 entries, and full body
 * is the largest at 30.
 */
public class ExerciseData {


    //all beginner
    public static int[] beginnerImages = {
            R.drawable.jumping_jacks,
            R.drawable.abdominal_crunches,
            R.drawable.russian_twist,
            R.drawable.mountain_climber_on_chair,
            R.drawable.push_ups,
            R.drawable.wide_arm_push_ups,
            R.drawable.triceps_dips,
            R.drawable.diagonal_plank,
            R.drawable.inchworms,
            R.drawable.wall_push_ups,
            R.drawable.side_hop,
            R.drawable.squats,
            R.drawable.side_lying_leg_l_r,
            R.drawable.floor_tricep_dips,
            R.drawable.hip_hinge,
            R.drawable.hover_push_up,

    };

    /**
     * There are 16 names, at indices 0 to 15, lined up with beginnerImages above. For example,
     * index 4 pairs "Push-ups" with R.drawable.push_ups. Spelling and case are display text only:
     * this group writes "Push-ups" while the intermediate group writes "Push-Ups", so an exact
     * string comparison across groups treats them as different exercises.
     */
    public static String[] beginnerNames = {
            "Jumping Jacks",
            "Abdominal Crunches",
            "Russian Twist",
            "Mountain Climber",
            "Push-ups",
            "Wide Arm Push-ups",
            "Triceps Dips",
            "Diagonal Plank",
            "Inchworms",
            "Wall Push-ups",
            "Side Hop",
            "Squats",
            "Side-Lying Leg L + R",
            "Floor Tricep Dips",
            "Hip Hinge",
            "Hover Push-up",

    };

    /**
     * All 16 entries are "Beginner". The blank line before the last element and the trailing comma
     * add no elements, because Java allows a trailing comma in an array initializer. The length
     * still has to stay 16, so that every index valid for the names is also valid here.
     */
    public static String[] beginnerLevels = {
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",
            "Beginner",

            "Beginner",

    };

    /**
     * There are 16 complete https watch-page addresses, not bare video IDs. Index 0 is the same
     * string used at index 0 of the intermediate, advanced, mixed-level and leg groups for Jumping
     * Jacks. Index 14 (Hip Hinge) reappears at backVideoUrls index 4, so editing one copy does not
     * update the other.
     */
    public static String[] beginnerVideoUrls = {
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=8P5Vn9qPV0Y",
            "https://www.youtube.com/watch?v=wkD8rjkodUI",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=IODxDxX7oi4",
            "https://www.youtube.com/watch?v=m3FTgWtJsFE",
            "https://www.youtube.com/watch?v=0326dy_-CzM",
            "https://www.youtube.com/watch?v=CvykVqDRJjk",
            "https://www.youtube.com/watch?v=VSp0z7Mp5IU",
            "https://www.youtube.com/watch?v=5NPvv40gd3Q",
            "https://www.youtube.com/watch?v=pIKBH4hvL6A",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=KJk2oeaMNA4",
            "https://www.youtube.com/watch?v=sinpFajtRPw",

            "https://www.youtube.com/watch?v=5z7OT8_qDg0",

    };

    //all intermediate
    public static int[] intermediateImages = {
            R.drawable.jumping_jacks,
            R.drawable.heel_touch,
            R.drawable.crossover_crunch,
            R.drawable.mountain_climber_on_chair,
            R.drawable.side_bridges_l_r,
            R.drawable.push_ups,
            R.drawable.wide_arm_push_ups,
            R.drawable.dive_bomber_pushups,
            R.drawable.arm_circles_clockwise,
            R.drawable.floor_tricep_dips,
            R.drawable.burpees,
            R.drawable.squats,
            R.drawable.fire_hydrant_left,
            R.drawable.alternating_jump_lunge,
            R.drawable.sumo_squat,
            R.drawable.wall_sit,
            R.drawable.child_pose,

    };

    /**
     * There are 17 names at indices 0 to 16, tied to their images only by position. Nothing keys a
     * name to its drawable, so deleting one array element shifts every later pair. For example,
     * removing "Crossover Crunch" from this array alone puts the mountain-climber name at index 2,
     * beside crossover_crunch. It also leaves this array with 16 elements against 17 images, so
     * reading names[16] throws ArrayIndexOutOfBoundsException.
     */
    public static String[] intermediateNames = {
            "Jumping Jacks",
            "Heel Touch",
            "Crossover Crunch",
            "Moutain Climber",
            "Side Bridges L + R",
            "Push-Ups",
            "Wide Arm Push-Ups",
            "Hindu Arm Push-Ups",
            "Arm Circles Clockwise",
            "Floor Tricep Dips",
            "Burpees",
            "Squats",
            "Fire Hydrant Left",
            "Lunges",
            "Sumo Squat",
            "Wall Sit",
            "Child's Pose",

    };

    /**
     * All 17 entries are "Intermediate", so any index from 0 to 16 gives the same label. The array
     * still has to match the group's length, because an index valid for intermediateNames must not
     * run past its end.
     */
    public static String[] intermediateLevels = {
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
    };

    /**
     * There are 17 addresses. Several are shared with other groups as identical strings. Index 9
     * (Floor Tricep Dips) equals beginner index 13, advanced index 10 and chair index 1. Index 16
     * (Child's Pose) equals advanced index 20 and stretch index 7.
     */
    public static String[] intermediateVideoUrls = {
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=R-SR9TaqB8E",
            "https://www.youtube.com/watch?v=4a7WpKZSBw4",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=9Q0D6xAyrOI",
            "https://www.youtube.com/watch?v=IODxDxX7oi4",
            "https://www.youtube.com/watch?v=m3FTgWtJsFE",
            "https://www.youtube.com/watch?v=nBLy1IGtSJ8",
            "https://www.youtube.com/watch?v=f72z35_9P2g",
            "https://www.youtube.com/watch?v=KJk2oeaMNA4",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=CZJd8vqm3fs",
            "https://www.youtube.com/watch?v=nlots37xVL8",
            "https://www.youtube.com/watch?v=sqDGkIBYPAk",
            "https://www.youtube.com/watch?v=-0Q7Lds7B8A",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",

    };

    //all advanced
    public static int[] advancedImages = {
            R.drawable.jumping_jacks,
            R.drawable.sit_ups,
            R.drawable.side_bridges_l_r,
            R.drawable.abdominal_crunches,
            R.drawable.arm_circles,
            R.drawable.burpees,
            R.drawable.push_up_and_rotation,
            R.drawable.diamond_push_ups,
            R.drawable.spiderman_push_ups,
            R.drawable.cobra_stretch,
            R.drawable.floor_tricep_dips,
            R.drawable.military_push_ups,
            R.drawable.chest_press_pulse,
            R.drawable.squats,
            R.drawable.bottom_leg_lift_l_r,
            R.drawable.curtsy_lunges,
            R.drawable.jumping_squats,
            R.drawable.inchworms,
            R.drawable.reverse_push_ups,
            R.drawable.pike_push_ups,
            R.drawable.child_pose,

    };

    /**
     * Advanced group: 21 entries, indices 0 to 20.
     */
    public static String[] advancedNames = {
            "Jumping Jacks",
            "Sit-ups",
            "Side Bridges L + R",
            "Abdominal Crunches",
            "Arm Circles",
            "Burpees",
            "Push-Up & Rotation",
            "Diamond Push-Ups",
            "Spiderman Push-Ups",
            "Cobra Stretch",
            "Floor Tricep Dips",
            "Military Push Ups",
            "Chest Press Pulse",
            "Squats",
            "Bottom Leg Lift L + R",
            "Curtsy Lunges",
            "Jumping Squats",
            "Inchworms",
            "Reverse Push-Ups",
            "Pike Push-Ups",
            "Child's Pose",



    };

    /**
     * All 21 entries are "Advanced", one for each of indices 0 to 20 in advancedNames. As in the
     * beginner and intermediate groups, the label does not vary within the group.
     */
    public static String[] advancedLevels = {
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
    };

    /**
     * There are 21 addresses, one for each advanced entry. Index 13 (Squats) is the same string
     * used for squats in the beginner, intermediate, leg and lower-body groups. Index 9 (Cobra
     * Stretch) equals mixedLevelVideoUrls index 5 and stretchVideoUrls index 12.
     */
    public static String[] advancedVideoUrls = {
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=9Q0D6xAyrOI",
            "https://www.youtube.com/watch?v=140RTNMciH8",
            "https://www.youtube.com/watch?v=8P5Vn9qPV0Y",
            "https://www.youtube.com/watch?v=140RTNMciH8",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=HO_E8D-4MR8",
            "https://www.youtube.com/watch?v=pD3mD6WgykM",
            "https://www.youtube.com/watch?v=ND72B0DcYsQ",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=KJk2oeaMNA4",
            "https://www.youtube.com/watch?v=ihvdd0rPTiU",
            "https://www.youtube.com/watch?v=gNywcYw-YSM",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wzHjHs6jlIA",
            "https://www.youtube.com/watch?v=QQWsscOgGkU",
            "https://www.youtube.com/watch?v=VSp0z7Mp5IU",
            "https://www.youtube.com/watch?v=a00N2M7I1_o",
            "https://www.youtube.com/watch?v=sposDXWEB0A",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
    };

    //ALL MIXED LEVEL


    public static int[] mixedLevelImages = {
            R.drawable.jumping_jacks,
            R.drawable.incline_push_ups,
            R.drawable.knee_push_ups,
            R.drawable.push_ups,
            R.drawable.wide_arm_push_ups,
            R.drawable.cobra_stretch,
            R.drawable.chest_stretch,

    };

    /**
     * There are 7 names. The last element has no trailing comma, unlike most arrays here; both
     * forms give the same length. The mixed group is the first one whose levels vary from entry to
     * entry instead of repeating one label.
     */
    public static String[] mixedLevelNames = {
            "Jumping Jacks",
            "Incline Push-Ups",
            "Knee Push-Ups",
            "Push-Ups",
            "Wide Arm Push-Ups",
            "Cobra Stretch",
            "Chest Stretch"

    };

    /**
     * Each entry has its own label: Beginner at indices 0 and 5, Intermediate at 2, 3 and 6,
     * Advanced at 1 and 4. For example, index 1 labels "Incline Push-Ups" as Advanced. The group
     * name places no limit on which of the three labels an entry carries.
     */
    public static String[] mixedLevelLevels = {
            "Beginner",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Beginner",
            "Intermediate"


    };

    /**
     * There are 7 addresses. Indices 3 and 4 (Push-Ups, Wide Arm Push-Ups) are the same strings as
     * beginner indices 4 and 5, so one exercise points to one watch page wherever it appears.
     */
    public static String[] mixedLevelVideoUrls = {
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=Z0bRiVhnO8Q",
            "https://www.youtube.com/watch?v=EgIMk-PZwo0",
            "https://www.youtube.com/watch?v=IODxDxX7oi4",
            "https://www.youtube.com/watch?v=m3FTgWtJsFE",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=VULt--bcWd0",

    };

    //legs------------------------
    public static int[] legImages = {
            R.drawable.jumping_jacks,
            R.drawable.squats,
            R.drawable.side_lying_leg_l_r,
            R.drawable.backward_lunge,
            R.drawable.donkey_kicks_l_r,
            R.drawable.left_quad_stretch_l_r,
            R.drawable.knee_to_chest_stretch_left,

    };

    /**
     * There are 7 names. "L + R" in an entry's name marks both sides done within that single
     * entry; it does not add a separate element per side. Index 5 is longer than its drawable ID,
     * which shows that names and resource IDs are written independently.
     */
    public static String[] legNames = {
            "Jumping Jacks",
            "Squats",
            "Side-Lying Leg L + R",
            "Backward Lunge",
            "Donkey Kicks L + R",
            "Left Quad Stretch With Wall L + R",
            "Knee To Chest Stretch Left",


    };

    /**
     * Four entries are Beginner (indices 0, 1, 3 and 5) and three are Intermediate (indices 2, 4
     * and 6). No entry in the leg group is labelled Advanced.
     */
    public static String[] legLevels = {
            "Beginner",
            "Beginner",
            "Intermediate",
            "Beginner",
            "Intermediate",
            "Beginner",
            "Intermediate",


    };

    /**
     * There are 7 addresses, and this array has no trailing blank lines. Index 3 (Backward Lunge)
     * is the same string as fullBodyVideoUrls index 25. Index 1 (Squats) matches the squats
     * address used in other groups.
     */
    public static String[] legVideoUrls = {
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=6RVu-R9bS7w",
            "https://www.youtube.com/watch?v=SJ1Xuz9D-ZQ",
            "https://www.youtube.com/watch?v=lZuwJrWnizI",
            "https://www.youtube.com/watch?v=8kzfXDNq_P8",
    };


    //core-------------

    public static int[] coreImages = {
            R.drawable.russian_twist,
            R.drawable.plank,
            R.drawable.side_plank_l_r,
            R.drawable.straight_arm_plank,
            R.drawable.plank_with_leg_lift,
            R.drawable.mountain_climber_on_chair,
            R.drawable.cross_punch_roll,
            R.drawable.leg_lowering_drill,
            R.drawable.straight_arm_plank_and_arm_raise,
            R.drawable.l_r_side_lying_leg_raise,
            R.drawable.l_r_side_plank_crunches,
            R.drawable.push_up_and_rotation,
            R.drawable.bicycle_crunch,
            R.drawable.burpees,
            R.drawable.side_bridges_l_r,
            R.drawable.weighted_sit_up,
            R.drawable.lying_reverse_crunch,
            R.drawable.lying_toe_touch,
            R.drawable.plank,
            R.drawable.straight_arm_plank_and_arm_raise,
            R.drawable.hand_walk_to_pushup,
            R.drawable.seated_leg_raise_v_formation,
            R.drawable.dragon_flags,

    };

    /**
     * There are 23 names at indices 0 to 22. Only position identifies an entry, and drawables may
     * repeat. R.drawable.plank sits at coreImages indices 1 and 18, under the names "Plank" and
     * "Plank on Chair". A search of coreImages by value, such as a linear scan for plank, stops at
     * index 1 and never reaches 18.
     */
    public static String[] coreNames = {
            "Crunches",
            "Plank",
            "Side Plank L + R",
            "Straight Arm Plank",
            "Plank With Leg Lift",
            "Mountain Climber",
            "Cross Punch Roll",
            "Leg Lowering Drill",
            "Straight Arm Plank And Arm Raise",
            "L + R Side Lying Leg Raise",
            "L + R Side Plank Crunches",
            "Pushup And Rotation",
            "Bicycle Crunch",
            "Burpees",
            "Side Bridges L + R",
            "Weighted Sit-up",
            "Lying Reverse Crunch",
            "Lying Toe Touch",
            "Plank on Chair",
            "Plank with to Pushup",
            "Hand Walk to Pushup",
            "Seated Leg Raise V Formation",
            "Dragon Flags",



    };

    /**
     * There are 2 Beginner entries (indices 2 and 5), 11 Intermediate and 10 Advanced, for 23 in
     * total. Every Advanced entry lies at index 11 or later, but the order is not strict: indices
     * 13 and 18 are Intermediate.
     */
    public static String[] coreLevels = {
            "Intermediate",
            "Intermediate",
            "Beginner",
            "Intermediate",
            "Intermediate",
            "Beginner",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",

    };

    /**
     * There are 23 addresses. Indices 8 and 19 hold the same string, matching the two entries that
     * share R.drawable.straight_arm_plank_and_arm_raise. Index 13 (Burpees) is the burpees address
     * used across many groups.
     */
    public static String[] coreVideoUrls = {
            "https://www.youtube.com/watch?v=5ER5Of4MOPI",
            "https://www.youtube.com/watch?v=ASdvN_XEl_c",
            "https://www.youtube.com/watch?v=N_s9em1xTqU",
            "https://www.youtube.com/watch?v=ko3ivGZQl6w",
            "https://www.youtube.com/watch?v=s1MeMvqSNqA",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=L58ejrCgZSI",
            "https://www.youtube.com/watch?v=WKacPZ0zQDw",
            "https://www.youtube.com/watch?v=DQ6AxlGBveI",
            "https://www.youtube.com/watch?v=Edr2H24xjDk",
            "https://www.youtube.com/watch?v=Oh7_TMNnBzI",
            "https://www.youtube.com/watch?v=WNYEEQmmkDk",
            "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=9Q0D6xAyrOI",
            "https://www.youtube.com/watch?v=kZvSaq192cg",
            "https://www.youtube.com/watch?v=jey5HhnhRDo",
            "https://www.youtube.com/watch?v=pq21Rcmd6XU",
            "https://www.youtube.com/watch?v=DEedCpLL80w",
            "https://www.youtube.com/watch?v=DQ6AxlGBveI",
            "https://www.youtube.com/watch?v=f7BuGcqGXRA",
            "https://www.youtube.com/watch?v=4Zx0vZpW5L4",
            "https://www.youtube.com/watch?v=OztfKYNOplw",

    };

    //upper body-------------
    public static int[] upperBodyImages = {
            R.drawable.straight_arm_plank,
            R.drawable.plank_with_leg_lift,
            R.drawable.straight_arm_plank_and_arm_raise,
            R.drawable.chair_dips,
            R.drawable.shoulder_pushup,
            R.drawable.wide_arm_push_ups,
            R.drawable.push_ups,
            R.drawable.arm_haulers,



    };

    /**
     * There are 8 names at indices 0 to 7. The first three repeat core indices 3, 4 and 8, with
     * the same drawables and addresses, as separate copies. Changing one group's copy leaves the
     * other unchanged.
     */
    public static String[] upperBodyNames = {
            "Straight Arm Plank",
            "Plank With Leg Lift",
            "Straight Arm Plank And Arm Raise",
            "Chair Dips",
            "Shoulder Pushup",
            "Wide Arm Push-Ups",
            "Push-Ups",
            "Arm Haulers",


    };

    /**
     * Six entries are Intermediate, and indices 2 and 5 are Advanced. Levels belong to the entry
     * within its group, not to the exercise: "Wide Arm Push-Ups" is Advanced here at index 5 but
     * sits in the all-Beginner group at beginner index 5.
     */
    public static String[] upperBodyLevels = {
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Intermediate",


    };

    /**
     * 8 URLs.
     */
    public static String[] upperBodyVideoUrls = {
            "https://www.youtube.com/watch?v=ko3ivGZQl6w",
            "https://www.youtube.com/watch?v=s1MeMvqSNqA",
            "https://www.youtube.com/watch?v=DQ6AxlGBveI",
            "https://www.youtube.com/watch?v=6kALZikXxLc",
            "https://www.youtube.com/watch?v=gwYDZJW5SLw",
            "https://www.youtube.com/watch?v=m3FTgWtJsFE",
            "https://www.youtube.com/watch?v=IODxDxX7oi4",
            "https://www.youtube.com/watch?v=P4SBXSIwNpc",

    };


    //pushups--------------------------------------------
    public static int[] pushupImages = {
            R.drawable.push_up_and_rotation,
            R.drawable.burpees,
            R.drawable.chair_dips,
            R.drawable.arm_haulers,
            R.drawable.wide_arm_push_ups,
            R.drawable.push_ups,
            R.drawable.knee_push_ups,
            R.drawable.diamond_push_ups,
            R.drawable.incline_push_ups,
            R.drawable.decline_pushup_normal_grip,
            R.drawable.clap_pushups,
            R.drawable.hand_walk_to_pushup,
            R.drawable.downward_dog_pushups,
            R.drawable.chest_cxpanders,
            R.drawable.dive_bomber_pushups,


    };

    /**
     * There are 15 names at indices 0 to 14, lined up with pushupImages. Index 13 "Chest
     * Expanders" pairs with the drawable spelled chest_cxpanders; the ID is used as it stands in R
     * and must match the resource file name for the build to compile.
     */
    public static String[] pushupNames = {
            "Pushup and Rotation",
            "Burpees",
            "Chair Dips",
            "Arm Haulers",
            "Wide Arm Push-ups",
            "Push-Ups",
            "Knee Push-ups",
            "Diamond Push-Ups",
            "Incline Push-Ups",
            "Decline Pushup Normal Grip",
            "Clap Pushups",
            "Hand Walk to Pushup",
            "Downward Dog Pushups",
            "Chest Expanders",
            "Dive Bomber Pushups",


    };

    /**
     * Seven entries are Advanced, seven are Intermediate, and only index 6 ("Knee Push-ups") is
     * Beginner. Together these give the 15 labels the group needs.
     */
    public static String[] pushupLevels = {
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Beginner",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Intermediate",
            "Advanced",
            "Advanced",


    };

    /**
     * There are 15 addresses. Index 0 equals core index 11, index 11 equals core index 20, and
     * index 12 equals combo index 10. These shared strings are separate literals in each array, so
     * they must be edited in each place.
     */
    public static String[] pushupVideoUrls = {
            "https://www.youtube.com/watch?v=WNYEEQmmkDk",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=6kALZikXxLc",
            "https://www.youtube.com/watch?v=P4SBXSIwNpc",
            "https://www.youtube.com/watch?v=m3FTgWtJsFE",
            "https://www.youtube.com/watch?v=IODxDxX7oi4",
            "https://www.youtube.com/watch?v=EgIMk-PZwo0",
            "https://www.youtube.com/watch?v=pD3mD6WgykM",
            "https://www.youtube.com/watch?v=Z0bRiVhnO8Q",
            "https://www.youtube.com/watch?v=jJgQyOgSb6c",
            "https://www.youtube.com/watch?v=0hfmJaydq4o",
            "https://www.youtube.com/watch?v=f7BuGcqGXRA",
            "https://www.youtube.com/watch?v=aAv-y3Wi9A4",
            "https://www.youtube.com/watch?v=etWjs_1-zV0",
            "https://www.youtube.com/watch?v=mvNcSF-nXg4",

    };

    //lower body------------------------------------

    public static int[] lowerBodyImages = {
            R.drawable.mountain_climber_on_chair,
            R.drawable.step_on_chair,
            R.drawable.jog_in_place,
            R.drawable.burpees,
            R.drawable.low_side_to_side_lunge,
            R.drawable.alternating_jump_lunge,
            R.drawable.wall_sit,
            R.drawable.squats,
            R.drawable.alternating_jump_lunge,
            R.drawable.jump_squat,
            R.drawable.wide_stance_squat,
            R.drawable.sumo_squat,
            R.drawable.walking_lunge_with_side_step,
            R.drawable.bicycle_crunch_on_chair,
            R.drawable.high_plank_leg_lift,
            R.drawable.mountain_climber_on_chair,
            R.drawable.reverse_leg_lift_with_chair,
            R.drawable.squat_jump_180,
            R.drawable.cross_behind_lunge,
            R.drawable.sumo_squat_leg_raise,
            R.drawable.lunge_high_knee_jumps,
            R.drawable.one_legged_dead_lift,
            R.drawable.step_back_lunge,
            R.drawable.adductor_raise,
            R.drawable.plie_calf_squat_raise,
            R.drawable.squat_step_ups,
            R.drawable.rear_lunge_to_kick,
            R.drawable.real_lunge_to_high_knee,







    };

    /**
     * Lower-body group: 28 entries, indices 0 to 27. This is the second-largest group after full
     * body.
     */
    public static String[] lowerBodyNames = {
            "Mountain Climber",
            "Step On Chair",
            "Jog In Place",
            "Burpees",
            "Low Side to Side Lunges",
            "Alternating Jump Lung",
            "Wall Sit",
            "Squats",
            "Lunges",
            "Jump Squat",
            "Wide Stance Squat",
            "Sumo Squat",
            "Walking Lunge With Side Step",
            "Bicycle Crunch On Chair",
            "High Plank Leg Lift",
            "Mountain Climber On Chair",
            "Reverse Leg Lift With Chair",
            "180 Squat Jump",
            "Cross Behind Lunge",
            "Sumo Squat Leg Raise",
            "Lunge High Knee Jumps",
            "One Legged Dead Lift",
            "Step Back Lunge",
            "Adductor Raise",
            "Plie Calf Squat Raise",
            "Squat Step Ups",
            "Rear Lunge to Kick",
            "Real Lunge to high knee",




    };

    /**
     * The 28 labels cover indices 0 to 27: 5 Beginner, 12 Intermediate and 11 Advanced. Every
     * Beginner entry falls at index 7 or lower, and indices 22 to 27 are all Advanced.
     */
    public static String[] lowerBodyLevels = {
            "Beginner",
            "Intermediate",
            "Beginner",
            "Beginner",
            "Intermediate",
            "Intermediate",
            "Beginner",
            "Beginner",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",


    };

    /**
     * There are 28 addresses, the same length as lowerBodyNames. Index 2 (Jog In Place) equals
     * cardio index 1, and index 17 (180 Squat Jump) equals cardio index 5 and full body index 22.
     * Lower body and cardio therefore overlap in both drawables and watch pages.
     */
    public static String[] lowerBodyVideoUrls = {
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=2qASVSAImj0",
            "https://www.youtube.com/watch?v=9umI0BqH1FE",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=uI3pPoCwprY",
            "https://www.youtube.com/watch?v=Mp-mfmTxhnk",
            "https://www.youtube.com/watch?v=-0Q7Lds7B8A",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=nlots37xVL8",
            "https://www.youtube.com/watch?v=QQWsscOgGkU",
            "https://www.youtube.com/watch?v=v2ukjHXbXVo",
            "https://www.youtube.com/watch?v=sqDGkIBYPAk",
            "https://www.youtube.com/watch?v=qbmE-A-vsw8",
            "https://www.youtube.com/watch?v=qbmE-A-vsw8",
            "https://www.youtube.com/watch?v=HY60-vceirE",
            "https://www.youtube.com/watch?v=WobzWPwCVVQ",
            "https://www.youtube.com/watch?v=ImoSJtGCPFY",
            "https://www.youtube.com/watch?v=0hJYeVnzE50",
            "https://www.youtube.com/watch?v=1M9Gp7_dK-U",
            "https://www.youtube.com/watch?v=1uVAOiZnWOk",
            "https://www.youtube.com/watch?v=oy-370xWfCs",
            "https://www.youtube.com/watch?v=tZfxXdilG_M",
            "https://www.youtube.com/watch?v=4mMZi_JEzKY",
            "https://www.youtube.com/watch?v=ofjUfbdKx8Q",
            "https://www.youtube.com/watch?v=F0R8vVbZPCs",
            "https://www.youtube.com/watch?v=zhFy9ypqugk",
            "https://www.youtube.com/watch?v=ZXbBLBVqXk0",
            "https://www.youtube.com/watch?v=oy-370xWfCs",

    };

    //combo------------
    public static int[] comboImages = {
            R.drawable.cross_punch_roll,
            R.drawable.straight_arm_plank_and_arm_raise,
            R.drawable.shoulder_pushup,
            R.drawable.pike_push_ups,
            R.drawable.bicycle_crunch,
            R.drawable.weighted_sit_up,
            R.drawable.lying_toe_touch,
            R.drawable.straight_arm_plank_and_arm_raise,
            R.drawable.hand_walk_to_pushup,
            R.drawable.birds_dogs_r_l,
            R.drawable.downward_dog_pushups,








    };

    /**
     * There are 11 names. Index 3, "Pike Shoulder Press", pairs with R.drawable.pike_push_ups. The
     * same name, drawable and address appear at back index 2, so one image resource can stand for
     * exercises with different names.
     */
    public static String[] comboNames = {
            "Cross Punch Roll",
            "Straight Arm Plank & arm Raise",
            "Shoulder Pushup",
            "Pike Shoulder Press",
            "Bicycle Crunch",
            "Sit Up With Weight Above Head",
            "Lying Toe Touch",
            "Plank With Arm Raise",
            "Hand Walk To Pushup",
            "Birds Dogs R + L",
            "Downward Dog Pushups",


    };

    /**
     * Six entries are Intermediate and five are Advanced (indices 2, 3, 6, 8 and 10). No combo
     * entry is labelled Beginner.
     */
    public static String[] comboLevels = {
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Advanced",


    };

    /**
     * There are 11 addresses. Indices 1 and 7 are the same string, matching the two entries that
     * share R.drawable.straight_arm_plank_and_arm_raise even though their names differ ("Straight
     * Arm Plank & arm Raise" and "Plank With Arm Raise").
     */
    public static String[] comboVideoUrls = {
            "https://www.youtube.com/watch?v=L58ejrCgZSI",
            "https://www.youtube.com/watch?v=DQ6AxlGBveI",
            "https://www.youtube.com/watch?v=gwYDZJW5SLw",
            "https://www.youtube.com/watch?v=tn4eO7Gz83U",
            "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=I8ATG-mWeSU",
            "https://www.youtube.com/watch?v=pq21Rcmd6XU",
            "https://www.youtube.com/watch?v=DQ6AxlGBveI",
            "https://www.youtube.com/watch?v=f7BuGcqGXRA",
            "https://www.youtube.com/watch?v=wiFNA3sqjCA",
            "https://www.youtube.com/watch?v=aAv-y3Wi9A4",

    };

    //back-----------------
    public static int[] backImages = {
            R.drawable.leg_lowering_drill,
            R.drawable.bodyweight_pullup_normal_grip,
            R.drawable.pike_push_ups,
            R.drawable.superman,
            R.drawable.hip_hinge,






    };

    /**
     * Back group: 5 entries, indices 0 to 4.
     */
    public static String[] backNames = {
            "Leg Lowering Drill",
            "Bodyweight Pullup Normal Grip",
            "Pike Shoulder Press",
            "Superman",
            "Hip Hinge",


    };

    /**
     * There are five labels: Beginner at index 0, Intermediate at 1 and 4, Advanced at 2 and 3.
     * All three levels appear even in this small group.
     */
    public static String[] backLevels = {
            "Beginner",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Intermediate",


    };

    /**
     * There are 5 addresses. Index 0 equals core index 7 and full body index 2, all for the leg
     * lowering drill. The trailing blank lines before the closing brace add no elements.
     */
    public static String[] backVideoUrls = {
            "https://www.youtube.com/watch?v=WKacPZ0zQDw",
            "https://www.youtube.com/watch?v=71vuGuMbIN8",
            "https://www.youtube.com/watch?v=tn4eO7Gz83U",
            "https://www.youtube.com/watch?v=cc6UVRS7PW4",
            "https://www.youtube.com/watch?v=sinpFajtRPw",



    };

    //chair-------------

    public static int[] chairImages = {
            R.drawable.chair_dips,
            R.drawable.floor_tricep_dips,
            R.drawable.straight_legs_chair_dips,
            R.drawable.incline_reverse_plank,






    };

    /**
     * There are 4 names at indices 0 to 3, the smallest group, so any index above 3 is out of
     * range for all four chair arrays.
     */
    public static String[] chairNames = {
            "Chair Dips",
            "Floor Tricep Dips",
            "Straight Legs Chair Dips",
            "Incline Reverse Plank",


    };

    /**
     * Indices 0 to 2 are Intermediate, and only index 3 ("Incline Reverse Plank") is Advanced.
     */
    public static String[] chairLevels = {
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Advanced",


    };

    /**
     * There are 4 addresses. Index 0 (Chair Dips) equals upper-body index 3 and push-up index 2.
     * Index 1 is the same floor tricep dips string used in the beginner, intermediate and advanced
     * groups.
     */
    public static String[] chairVideoUrls = {
            "https://www.youtube.com/watch?v=6kALZikXxLc",
            "https://www.youtube.com/watch?v=KJk2oeaMNA4",
            "https://www.youtube.com/watch?v=YtFlZYJwsWc",
            "https://www.youtube.com/watch?v=JlpAOwMgB4k",





    };

    //full body -----------------
    public static int[] fullBodyImages = {
            R.drawable.plank_with_leg_lift,
            R.drawable.mountain_climber_on_chair,
            R.drawable.leg_lowering_drill,
            R.drawable.l_r_side_lying_leg_raise,
            R.drawable.l_r_side_plank_crunches,
            R.drawable.step_on_chair,
            R.drawable.burpees,
            R.drawable.glute_kickback,
            R.drawable.alternating_jump_lunge,
            R.drawable.wall_sit,
            R.drawable.squats,
            R.drawable.alternating_jump_lunge,
            R.drawable.jumping_squats,
            R.drawable.jump_squat,
            R.drawable.incline_reverse_plank,
            R.drawable.sumo_squat,
            R.drawable.bridge,
            R.drawable.hip_hinge,
            R.drawable.glute_kickback,
            R.drawable.lying_reverse_crunch,
            R.drawable.standing_side_leg_raise_r_l,
            R.drawable.chair_bridge_r_l,
            R.drawable.squat_jump_180,
            R.drawable.sumo_squat,
            R.drawable.side_lunge_on_chair,
            R.drawable.backward_lunge,
            R.drawable.real_lunge_to_high_knee,
            R.drawable.sumo_squat,
            R.drawable.squat_with_side_lifts,
            R.drawable.fire_hydrant_left,








    };

    /**
     * There are 30 names, the largest group. Names repeat: "Glute Kickback R + L" is at 7 and 18,
     * and "Sumo Squat" is at 15 and 23. Each repeat is its own entry, but a search by name stops
     * at the first match (7 or 15) and never returns the later index.
     */
    public static String[] fullBodyNames = {
            "Plank With Leg Lift",
            "Mountain Climber",
            "Leg Lowering Drill",
            "L + R Side Lying Leg Raise",
            "L + R Side Plank Crunches",
            "Step on Chair",
            "Burpees",
            "Glute Kickback R + L",
            "Alternating Jump Lunge",
            "Wall Sit",
            "Squats",
            "Lunges",
            "Jumping Squat",
            "Wide Stance Squat",
            "Right Quadrupled Hip Extension",
            "Sumo Squat",
            "Bridge",
            "Hip Hinge",
            "Glute Kickback R + L",
            "Lying Reverse Crunch",
            "Standing Side Leg Raise R + L",
            "Chair Bridge R + L",
            "180 Squat Jump",
            "Sumo Squat",
            "Side Lunge On Chair",
            "Backward Lunge",
            "Rear Lunge to High Knee",
            "Pop Squat",
            "Squat with Side Lifts",
            "Fire Hydrant Left",





    };

    /**
     * 30 per-entry levels.
     */
    public static String[] fullBodyLevels = {
            "Advanced",
            "Beginner",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Beginner",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Advanced",
            "Advanced",
            "Advanced",
            "Advanced",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Intermediate",
            "Advanced",







    };

    /**
     * There are 30 addresses, one for each full-body entry. Index 25 (Backward Lunge) equals leg
     * index 3, and index 22 (180 Squat Jump) equals lower-body index 17 and cardio index 5. The
     * blank lines before the closing brace add nothing to the length.
     */
    public static String[] fullBodyVideoUrls = {
            "https://www.youtube.com/watch?v=s1MeMvqSNqA",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=WKacPZ0zQDw",
            "https://www.youtube.com/watch?v=Edr2H24xjDk",
            "https://www.youtube.com/watch?v=Oh7_TMNnBzI",
            "https://www.youtube.com/watch?v=2qASVSAImj0",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=_leI4qFfPVw",
            "https://www.youtube.com/watch?v=sinpFajtRPw",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=jey5HhnhRDo",
            "https://www.youtube.com/watch?v=OfLGTRZFU3Y",
            "https://www.youtube.com/watch?v=7AposFRadzQ",
            "https://www.youtube.com/watch?v=0hJYeVnzE50",
            "https://www.youtube.com/watch?v=sqDGkIBYPAk",
            "https://www.youtube.com/watch?v=_leI4qFfPVw",
            "https://www.youtube.com/watch?v=sinpFajtRPw",
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=jey5HhnhRDo",
            "https://www.youtube.com/watch?v=OfLGTRZFU3Y",
            "https://www.youtube.com/watch?v=7AposFRadzQ",
            "https://www.youtube.com/watch?v=0hJYeVnzE50",
            "https://www.youtube.com/watch?v=sqDGkIBYPAk",
            "https://www.youtube.com/watch?v=PGLrC8jg66o",
            "https://www.youtube.com/watch?v=6RVu-R9bS7w",
            "https://www.youtube.com/watch?v=67czSesufKc",
            "https://www.youtube.com/watch?v=FyKI1hBNoEI",
            "https://www.youtube.com/watch?v=1qC0lJoqKjY",
            "https://www.youtube.com/watch?v=CZJd8vqm3fs",






    };

    //cardio

    public static int[] cardioImages = {
            R.drawable.mountain_climber_on_chair,
            R.drawable.jog_in_place,
            R.drawable.burpees,
            R.drawable.neck_rotation,
            R.drawable.mountain_climber_on_chair,
            R.drawable.squat_jump_180,
            R.drawable.lunge_high_knee_jumps,
            R.drawable.skipping,
            R.drawable.alternating_jump_lunge,
            R.drawable.real_lunge_to_high_knee,







    };

    /**
     * There are 10 names. Indices 0 and 4 both use R.drawable.mountain_climber_on_chair, under the
     * names "Mountain Climber" and "Mountain Climber On Chair", so the image alone cannot tell the
     * two entries apart.
     */
    public static String[] cardioNames = {
            "Mountain Climber",
            "Jog In Place",
            "Burpees",
            "Neck Rotation",
            "Mountain Climber On Chair",
            "180 Squat Jump",
            "Lunges High Knee Jumps",
            "Skipping",
            "Skates",
            "Rear Lunge To High Knee",


    };

    /**
     * There are 6 Beginner, 2 Intermediate (indices 5 and 8) and 2 Advanced (indices 2 and 9)
     * labels. Beginner is the most common label here, unlike the core and lower-body groups.
     */
    public static String[] cardioLevels = {
            "Beginner",
            "Beginner",
            "Advanced",
            "Beginner",
            "Beginner",
            "Intermediate",
            "Beginner",
            "Beginner",
            "Intermediate",
            "Advanced",


    };

    /**
     * There are 10 addresses. Index 2 is the shared burpees string, and index 9 (Rear Lunge To
     * High Knee) equals full body index 26, the entry that uses the same real_lunge_to_high_knee
     * drawable.
     */
    public static String[] cardioVideoUrls = {
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=9umI0BqH1FE",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=FRNtLrMf-1A",
            "https://www.youtube.com/watch?v=WobzWPwCVVQ",
            "https://www.youtube.com/watch?v=0hJYeVnzE50",
            "https://www.youtube.com/watch?v=Mp-mfmTxhnk",
            "https://www.youtube.com/watch?v=TIEjZggRC_w",
            "https://www.youtube.com/watch?v=4RuxhVJ4-pg",
            "https://www.youtube.com/watch?v=67czSesufKc",


    };

    //stretches
    public static int[] stretchImages = {
            R.drawable.glute_kickback,
            R.drawable.chair_bridge_r_l,
            R.drawable.two_arm_doorway_stretch,
            R.drawable.head_to_knee_pose,
            R.drawable.quad_stretch,
            R.drawable.lunge_with_arm_reach,
            R.drawable.down_dog_pose,
            R.drawable.child_pose,
            R.drawable.wall_push_ups,
            R.drawable.lying_glute_stretch,
            R.drawable.torso_stretch,
            R.drawable.jumping_jacks,
            R.drawable.cobra_stretch,
            R.drawable.wrist_extension_stretch,
            R.drawable.hamstring_stretch,



    };

    /**
     * There are 15 names, lined up with stretchImages. Index 12 (Cobra Stretch) repeats advanced
     * index 9 and mixed-level index 5 with the same drawable and address. Index 11 brings Jumping
     * Jacks into this group as well.
     */
    public static String[] stretchNames = {
            "Glute Kickback R + L",
            "Chair Bridge R + L",
            "Two Arm Doorway Stretch",
            "Head To Knee Pose",
            "Quad Stretch",
            "Lunge With Arm Reach",
            "Down Dog Pose",
            "Child's Pose",
            "Straight Leg Calf Stretch",
            "Lying Glute Stretch",
            "Torso Stretch",
            "Jumping Jacks",
            "Cobra Stretch",
            "Wrist Extension Stretch",
            "Hamstring Stretch",


    };

    /**
     * There are 5 Beginner, 7 Intermediate and 3 Advanced labels (indices 3, 6 and 14), for 15 in
     * total.
     */
    public static String[] stretchLevels = {
            "Beginner",
            "Intermediate",
            "Beginner",
            "Advanced",
            "Beginner",
            "Intermediate",
            "Advanced",
            "Intermediate",
            "Beginner",
            "Beginner",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Intermediate",
            "Advanced",


    };

    /**
     * There are 15 addresses, the last group in the class. Index 7 (Child's Pose) equals
     * intermediate index 16 and advanced index 20. Index 11 is the Jumping Jacks string found at
     * index 0 of five other groups.
     */
    public static String[] stretchVideoUrls = {
            "https://www.youtube.com/watch?v=lKqa30WKWVk",
            "https://www.youtube.com/watch?v=7AposFRadzQ",
            "https://www.youtube.com/watch?v=eoqTzV-vS8Y",
            "https://www.youtube.com/watch?v=4oP10QZRR48",
            "https://www.youtube.com/watch?v=dIvn6YyIaWc",
            "https://www.youtube.com/watch?v=ToxL7QO0NNw",
            "https://www.youtube.com/watch?v=j97SSGsnCAQ",
            "https://www.youtube.com/watch?v=eqVMAPM00DM",
            "https://www.youtube.com/watch?v=TVwffV2M_hQ",
            "https://www.youtube.com/watch?v=YBV6d5TluFA",
            "https://www.youtube.com/watch?v=BZm1cxBWyRo",
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=uPO-zST-7EE",
            "https://www.youtube.com/watch?v=-Mirm7LKvKk",

    };

}
