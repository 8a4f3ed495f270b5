/*
 * Reads one equation line and prints Correct if it already holds; otherwise it prints the first
 * string made by moving one digit to another position that holds, or Impossible. A nested validate
 * parses additions and subtractions on each side of an equals sign through a shared cursor and
 * compares the two totals.
 */
import kotlin.jvm.internal.Ref

fun main(){
    val input = readln()

    fun validate(s: String): Boolean{
        // The cursor only moves on success, so a rejected number leaves it at the number's start.
        fun readNumber(i: Ref.IntRef): Long?{
            var j = i.element
            while (j < s.length && s[j] in '0'..'9'){
                j++
            }
            // reject empty numbers, leading zeros and numbers longer than 10 digits
            if (j == i.element || (j > i.element + 1 && s[i.element] == '0') || (j > i.element + 10)){
                return null
            }
            var num = 0L
            for (k in i.element until j){
                num = num * 10 + (s[k] - '0')
            }

            i.element = j
            return num
        }

        // Terms are folded left to right, so 5-2+1 gives 4, and any rejected term fails the whole
        // side.
        fun readExpr(i: Ref.IntRef): Long?{
            var a = readNumber(i)
            a?: return null
            while (i.element < s.length && (s[i.element] == '+' || s[i.element] == '-')){
                val op = s[i.element++]
                val b = readNumber(i)
                b?: return null
                when (op){
                    '+' -> a += b
                    '-' -> a -= b
                }
            }
            return a
        }

        val i = Ref.IntRef()
        val a = readExpr(i)
        // The left side must be followed directly by an equals sign.
        if (a == null || i.element >= s.length || s[i.element] != '='){
            return false
        }
        i.element++
        val b = readExpr(i)
        if (b == null || a != b || i.element < s.length){
            return false
        }
        return true
    }
    if (validate(input)){
        println("Correct")
        return
    }
    // try moving a single digit to every other position
    var ans: String? = null
    // Candidates are tried by source digit, then target position, and the first valid one wins:
    // for 12+=3, moving the 1 to index 2 gives 2+1=3.
    for (i in input.indices){
        if (input[i] !in '0'..'9'){
            continue
        }
        for (j in input.indices){
            // The insert position counts in the string with the digit already removed, so later
            // characters sit one index lower.
            val temp = StringBuilder(input.substring(0, i) + input.substring(i + 1 until input.length))
            temp.insert(j, input[i])

            if (validate(temp.toString())){
                ans = temp.toString()
                break
            }
        }
        // Stops the outer loop as soon as a candidate has been found.
        if (!ans.isNullOrEmpty()){
            break
        }
    }
    if (ans.isNullOrEmpty()){
        println("Impossible")
    }
    else{
        println(ans)
    }
}
