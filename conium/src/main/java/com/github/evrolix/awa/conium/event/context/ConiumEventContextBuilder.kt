/*
 * Turns typed listeners into ConiumArisingEventContext instances. A Requirement holds the argument
 * types and a call that casts the list of found values back to A1..An before invoking the
 * listener. Its arise binds one listener and starts with a null identity, which each firing
 * replaces through arising. The requires overloads that take a listener build and bind in one
 * step, while unnamed passes the firing's identity ahead of the arguments.
 */
package com.github.evrolix.awa.conium.event.context

import com.github.evrolix.awa.conium.event.context.arising.ConiumArisingEventContext
import com.github.evrolix.awa.conium.parameter.DynamicArgType
import com.github.evrolix.awa.conium.parameter.ParameterSelective
import com.github.evrolix.awa.conium.parameter.ParameterSelective1
import com.github.evrolix.awa.conium.parameter.ParameterSelective2
import com.github.evrolix.awa.conium.parameter.ParameterSelective3
import com.github.evrolix.awa.conium.parameter.ParameterSelective4
import com.github.evrolix.awa.conium.parameter.ParameterSelective5

/**
 * Builds listeners: requires(...) takes the argument types, the first of them the identity, and
 * arise gives the listener of those arguments; unnamed(...) listens for every identity, which it
 * gets before the arguments.
 */
@Suppress("UNCHECKED_CAST")
object ConiumEventContextBuilder {
    /**
     * argTypes and the values handed to call share one order: values[i] is the value found for
     * argTypes[i].
     */
    class Requirement<I, S : ParameterSelective>(
        private val argTypes: List<DynamicArgType<*>>,
        private val call: (S, List<Any>) -> Any?
    ) {
        /**
         * The identity that the context passes to call is dropped here; only the found values
         * reach the listener. The casts are unchecked, so a type mismatch surfaces only where the
         * listener uses the value.
         */
        fun arise(selective: S): ConiumArisingEventContext<I, S> =
            ConiumArisingEventContext(null as I, argTypes, selective, { _, values -> call(selective, values) })
    }

    /**
     * The first argument type also fixes the identity type as A1.
     */
    fun <A1> requires(first: DynamicArgType<A1>): Requirement<A1, ParameterSelective1<Boolean, A1>> =
        Requirement(listOf(first)) { selective, values -> selective(values[0] as A1) }

    /**
     * With two types, the identity is typed by the first while both values go to the listener.
     */
    fun <A1, A2> requires(
        first: DynamicArgType<A1>, second: DynamicArgType<A2>
    ): Requirement<A1, ParameterSelective2<Boolean, A1, A2>> =
        Requirement(listOf(first, second)) { selective, values -> selective(values[0] as A1, values[1] as A2) }

    /**
     * A three-type Requirement left unbound, so the caller supplies the listener later through
     * arise.
     */
    fun <A1, A2, A3> requires(
        first: DynamicArgType<A1>, second: DynamicArgType<A2>, third: DynamicArgType<A3>
    ): Requirement<A1, ParameterSelective3<Boolean, A1, A2, A3>> =
        Requirement(listOf(first, second, third)) { selective, values -> selective(values[0] as A1, values[1] as A2, values[2] as A3) }

    /**
     * Shortcut for requires(first, second).arise(selective), giving a ready context.
     */
    fun <A1, A2> requires(
        first: DynamicArgType<A1>, second: DynamicArgType<A2>,
        selective: ParameterSelective2<Boolean, A1, A2>
    ): ConiumArisingEventContext<A1, ParameterSelective2<Boolean, A1, A2>> = requires(first, second).arise(selective)

    /**
     * No four-type Requirement overload exists, so this one builds the Requirement inline and
     * binds it at once.
     */
    fun <A1, A2, A3, A4> requires(
        first: DynamicArgType<A1>, second: DynamicArgType<A2>, third: DynamicArgType<A3>, fourth: DynamicArgType<A4>,
        selective: ParameterSelective4<Boolean, A1, A2, A3, A4>
    ): ConiumArisingEventContext<A1, ParameterSelective4<Boolean, A1, A2, A3, A4>> =
        Requirement<A1, ParameterSelective4<Boolean, A1, A2, A3, A4>>(listOf(first, second, third, fourth)) { s, values ->
            s(values[0] as A1, values[1] as A2, values[2] as A3, values[3] as A4)
        }.arise(selective)

    /**
     * Same inline build as the four-type form, with five casts in argTypes order.
     */
    fun <A1, A2, A3, A4, A5> requires(
        first: DynamicArgType<A1>, second: DynamicArgType<A2>, third: DynamicArgType<A3>, fourth: DynamicArgType<A4>, fifth: DynamicArgType<A5>,
        selective: ParameterSelective5<Boolean, A1, A2, A3, A4, A5>
    ): ConiumArisingEventContext<A1, ParameterSelective5<Boolean, A1, A2, A3, A4, A5>> =
        Requirement<A1, ParameterSelective5<Boolean, A1, A2, A3, A4, A5>>(listOf(first, second, third, fourth, fifth)) { s, values ->
            s(values[0] as A1, values[1] as A2, values[2] as A3, values[3] as A4, values[4] as A5)
        }.arise(selective)

    /**
     * A listener of every identity; C is the context type its subscriber is handed. With three
     * arguments, a false return cancels the firing.
     */
    fun <I, C, A1, A2> unnamed(
        first: DynamicArgType<A1>, second: DynamicArgType<A2>,
        selective: ParameterSelective3<Unit, I, A1, A2>
    ): ConiumArisingEventContext<I, ParameterSelective3<Unit, I, A1, A2>> =
        ConiumArisingEventContext(null as I, listOf(first, second), selective, { identity, values ->
            selective(identity, values[0] as A1, values[1] as A2)
        })

    /**
     * Its listener returns Any?, so a false result reaches arise's check and cancels the firing.
     * The two-type form's Unit result can never equal false, so that form never cancels.
     */
    fun <I, C, A1, A2, A3> unnamed(
        first: DynamicArgType<A1>, second: DynamicArgType<A2>, third: DynamicArgType<A3>,
        selective: ParameterSelective4<Any?, I, A1, A2, A3>
    ): ConiumArisingEventContext<I, ParameterSelective4<Any?, I, A1, A2, A3>> =
        ConiumArisingEventContext(null as I, listOf(first, second, third), selective, { identity, values ->
            selective(identity, values[0] as A1, values[1] as A2, values[2] as A3)
        })
}
