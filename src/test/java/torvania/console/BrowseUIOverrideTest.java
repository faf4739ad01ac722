/*
 * Tests that each BrowseUI method hands its call to a function bound to a same-named Var in the
 * torvania.console.BrowseUI namespace, and falls back to its own behaviour when that Var holds
 * nothing. Each test binds Recorder functions through bind and var, which save every touched Var's
 * raw root once, so restore can put them all back after the test. The tests then call the UI's
 * methods and check what the functions received and how their results were converted.
 */
package torvania.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import com.vaadin.server.ExternalResource;
import com.vaadin.server.Sizeable.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/**
 * The rules of BrowseUI's comments for replacing a method by binding its Var.
 */
public class BrowseUIOverrideTest
{
/**
 * A function that records the arguments of each call and returns a fixed result.
 */
static private class Recorder extends RestFn
{
/**
 * One entry per call, each a copy of its arguments in order; an empty list when the call passed
 * none.
 */
final List<List<Object>> calls = new ArrayList<>();
final Object result;

Recorder(Object result){
	this.result = result;
	}

/**
 * Arity zero sends every argument, the instance included, into the rest seq that doInvoke
 * receives.
 */
public int getRequiredArity(){
	return 0;
	}

protected Object doInvoke(Object args){
	// RestFn hands over null when there are no rest arguments, so that case becomes an empty list;
	// copying lets tests compare with Arrays.asList.
	calls.add(args == null ? new ArrayList<>() : new ArrayList<>((Collection<?>) args));
	return result;
	}
}

private final Map<Var, Object> saved = new LinkedHashMap<>();
private final BrowseUI ui = new BrowseUI();

private Var var(String name){
	Var var = RT.var("torvania.console.BrowseUI", name);
	// putIfAbsent keeps the root seen before this test's first change, so binding one Var twice
	// still restores the earlier root.
	saved.putIfAbsent(var, var.getRawRoot());
	return var;
	}

private Recorder bind(String name, Object result){
	Recorder fn = new Recorder(result);
	var(name).bindRoot(fn);
	return fn;
	}

@After
public void restore(){
	// Vars are global, so rebinding every saved root keeps one test's functions from reaching the
	// next.
	saved.forEach(Var::bindRoot);
	}

@Test
public void unboundOrNilVarKeepsUIsOwnMethod(){
	ui.setDescription("plain");
	assertEquals("plain", ui.getDescription());
	// A Var bound to nil acts like an unbound one: the UI's own getter still answers.
	var("-getDescription").bindRoot(null);
	assertEquals("plain", ui.getDescription());
	}

@Test
public void boundFunctionGetsTheInstanceThenTheArgumentsAndItsResultIsCast(){
	ExternalResource resource = new ExternalResource("about:blank");
	Recorder fn = bind("-getResource", resource);
	assertSame(resource, ui.getResource("key"));
	assertEquals(Arrays.asList(ui, "key"), fn.calls.get(0));

	bind("-getCaption", 42L);
	// 42L is a Long, not the String the getter returns, so casting the result fails.
	assertThrows(ClassCastException.class, ui::getCaption);
	}

@Test
public void typedVarWinsAndPlainVarServesTheOtherOverloads(){
	// With both Vars bound, setWidth(String) uses the typed one and setWidth(float, Unit) falls to
	// the plain one.
	Recorder typed = bind("-setWidth-String", null);
	Recorder plain = bind("-setWidth", null);
	ui.setWidth("10px");
	ui.setWidth(5, Unit.PIXELS);
	assertEquals(Arrays.asList(Arrays.asList(ui, "10px")), typed.calls);
	assertEquals(Arrays.asList(Arrays.asList(ui, 5f, Unit.PIXELS)), plain.calls);
	}

@Test
public void booleansArriveCanonicalAndMustComeBackAsBoolean(){
	Recorder fn = bind("-setEnabled", null);
	ui.setEnabled(false);
	assertSame(Boolean.FALSE, fn.calls.get(0).get(1));

	bind("-isEnabled", "yes");
	assertThrows(ClassCastException.class, ui::isEnabled);
	}

@Test
public void numbersAreNarrowedAndLongsArriveAsLong(){
	// 2.9 narrowed to int gives 2; the fraction is cut off, not rounded.
	bind("-getTabIndex", 2.9);
	assertEquals(2, ui.getTabIndex());

	Recorder fn = bind("-setLastHeartbeatTimestamp", null);
	// The int literal widens to the long parameter, so the function sees Long 7.
	ui.setLastHeartbeatTimestamp(7);
	assertEquals(Long.valueOf(7), fn.calls.get(0).get(1));
	}

@Test
public void mainAndInitThrowWithoutTheirFunctions(){
	var("-main").unbindRoot();
	var("-init").unbindRoot();
	assertThrows(UnsupportedOperationException.class, () -> BrowseUI.main(new String[0]));
	assertThrows(UnsupportedOperationException.class, () -> ui.init(null));
	}
}
