/*
 * Empty event class; it carries no data, only its type.
 */
package com.rensalor.standard.event;

public class AddMemberEvent {

}
