/*
 * Declares a q_2 subclass that also implements m_2 and carries one mutable holder field.
 */
package app.state;

import C0.m_2;

import d0.q_2;

public final class AppState extends q_2 implements m_2 {
    public D0.q_2 holder;
}
