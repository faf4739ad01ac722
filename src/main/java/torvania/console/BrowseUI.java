/*
 * Routes the public methods of a Vaadin UI through Clojure Vars, so that functions in the
 * torvania.console.BrowseUI namespace can supply the behaviour of a browser-facing UI. Class
 * initialisation first interns one Var per method name and then loads that namespace, which is
 * where those Vars get their functions. On each call a method reads its Var, boxes any primitive
 * arguments and invokes the function with the instance prepended. It then casts or unboxes the
 * result back to the Java return type, and runs the UI superclass method when no function is
 * present. Overloaded methods try an overload-specific Var before a shared one, and init and main
 * have no superclass body to fall back on.
 */
package torvania.console;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.vaadin.annotations.Theme;
import com.vaadin.server.communication.PushConnection;
import com.vaadin.ui.UI;

import java.util.Spliterator;

/**
 * Vaadin UI whose methods can each be replaced at run time by a function in the
 * torvania.console.BrowseUI namespace. Every override follows one rule. It reads the matching Var
 * on each call. If the Var holds a non-null value, it invokes that value with this as the first
 * argument; otherwise it runs the inherited UI method. Nothing is cached, so rebinding a function,
 * for instance from a REPL, changes the behaviour of instances that already exist.
 */
@Theme("torvania")
public class BrowseUI extends UI
{
/**
 * internPrivate finds or creates the Var in the named namespace and marks it private there. The
 * static fields and the functions the loaded namespace later defines therefore share the same Var
 * objects. A freshly interned Var is unbound until the namespace defines it, which is why each
 * override tests isBound before calling get. The Var name is the Java method name with a leading
 * dash: getId maps to -getId, and main maps to -main.
 */
static private final Var main__var = Var.internPrivate("torvania.console.BrowseUI", "-main");
static private final Var getConnectorTracker__var = Var.internPrivate("torvania.console.BrowseUI", "-getConnectorTracker");
static private final Var removeExtension__var = Var.internPrivate("torvania.console.BrowseUI", "-removeExtension");
static private final Var fireComponentDetachEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentDetachEvent");
static private final Var setCaption__var = Var.internPrivate("torvania.console.BrowseUI", "-setCaption");
static private final Var getTheme__var = Var.internPrivate("torvania.console.BrowseUI", "-getTheme");
static private final Var setFocusedComponent__var = Var.internPrivate("torvania.console.BrowseUI", "-setFocusedComponent");
static private final Var setOverlayContainerLabel__var = Var.internPrivate("torvania.console.BrowseUI", "-setOverlayContainerLabel");
static private final Var setDescription__var = Var.internPrivate("torvania.console.BrowseUI", "-setDescription");
static private final Var getLocaleService__var = Var.internPrivate("torvania.console.BrowseUI", "-getLocaleService");
static private final Var removeAttachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeAttachListener");
static private final Var setData__var = Var.internPrivate("torvania.console.BrowseUI", "-setData");
static private final Var setResizeLazy__var = Var.internPrivate("torvania.console.BrowseUI", "-setResizeLazy");
static private final Var setParent__var = Var.internPrivate("torvania.console.BrowseUI", "-setParent");
static private final Var changeVariables__var = Var.internPrivate("torvania.console.BrowseUI", "-changeVariables");
static private final Var spliterator__var = Var.internPrivate("torvania.console.BrowseUI", "-spliterator");
static private final Var setReadOnly__var = Var.internPrivate("torvania.console.BrowseUI", "-setReadOnly");
static private final Var getWidth__var = Var.internPrivate("torvania.console.BrowseUI", "-getWidth");
static private final Var getData__var = Var.internPrivate("torvania.console.BrowseUI", "-getData");
static private final Var forEach__var = Var.internPrivate("torvania.console.BrowseUI", "-forEach");
static private final Var setLastHeartbeatTimestamp__var = Var.internPrivate("torvania.console.BrowseUI", "-setLastHeartbeatTimestamp");
static private final Var fireComponentErrorEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentErrorEvent");
static private final Var getStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-getStyleName");
static private final Var setResource__var = Var.internPrivate("torvania.console.BrowseUI", "-setResource");
static private final Var setWidth__var = Var.internPrivate("torvania.console.BrowseUI", "-setWidth");
static private final Var getTooltipConfiguration__var = Var.internPrivate("torvania.console.BrowseUI", "-getTooltipConfiguration");
static private final Var getPushConnection__var = Var.internPrivate("torvania.console.BrowseUI", "-getPushConnection");
static private final Var removeComponentDetachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeComponentDetachListener");
static private final Var getScrollLeft__var = Var.internPrivate("torvania.console.BrowseUI", "-getScrollLeft");
static private final Var getResource__var = Var.internPrivate("torvania.console.BrowseUI", "-getResource");
static private final Var showNotification__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification");
static private final Var addActionHandler__var = Var.internPrivate("torvania.console.BrowseUI", "-addActionHandler");
static private final Var fireComponentEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentEvent");
static private final Var setSizeFull__var = Var.internPrivate("torvania.console.BrowseUI", "-setSizeFull");
static private final Var removeActionHandler__var = Var.internPrivate("torvania.console.BrowseUI", "-removeActionHandler");
static private final Var isAttached__var = Var.internPrivate("torvania.console.BrowseUI", "-isAttached");
static private final Var setIcon__var = Var.internPrivate("torvania.console.BrowseUI", "-setIcon");
static private final Var setPrimaryStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-setPrimaryStyleName");
static private final Var removeComponentAttachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeComponentAttachListener");
static private final Var isResizeLazy__var = Var.internPrivate("torvania.console.BrowseUI", "-isResizeLazy");
static private final Var setImmediate__var = Var.internPrivate("torvania.console.BrowseUI", "-setImmediate");
static private final Var markAsDirtyRecursive__var = Var.internPrivate("torvania.console.BrowseUI", "-markAsDirtyRecursive");
static private final Var addExtension__var = Var.internPrivate("torvania.console.BrowseUI", "-addExtension");
static private final Var markAsDirty__var = Var.internPrivate("torvania.console.BrowseUI", "-markAsDirty");
static private final Var getErrorHandler__var = Var.internPrivate("torvania.console.BrowseUI", "-getErrorHandler");
static private final Var access__var = Var.internPrivate("torvania.console.BrowseUI", "-access");
static private final Var setScrollTop__var = Var.internPrivate("torvania.console.BrowseUI", "-setScrollTop");
static private final Var setStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-setStyleName");
static private final Var setHeight__var = Var.internPrivate("torvania.console.BrowseUI", "-setHeight");
static private final Var setComponentError__var = Var.internPrivate("torvania.console.BrowseUI", "-setComponentError");
static private final Var focus__var = Var.internPrivate("torvania.console.BrowseUI", "-focus");
static private final Var detach__var = Var.internPrivate("torvania.console.BrowseUI", "-detach");
static private final Var getIcon__var = Var.internPrivate("torvania.console.BrowseUI", "-getIcon");
static private final Var setNavigator__var = Var.internPrivate("torvania.console.BrowseUI", "-setNavigator");
static private final Var addShortcutListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addShortcutListener");
static private final Var getDebugId__var = Var.internPrivate("torvania.console.BrowseUI", "-getDebugId");
static private final Var getLocale__var = Var.internPrivate("torvania.console.BrowseUI", "-getLocale");
static private final Var toString__var = Var.internPrivate("torvania.console.BrowseUI", "-toString");
static private final Var handleConnectorRequest__var = Var.internPrivate("torvania.console.BrowseUI", "-handleConnectorRequest");
static private final Var push__var = Var.internPrivate("torvania.console.BrowseUI", "-push");
static private final Var getExtensions__var = Var.internPrivate("torvania.console.BrowseUI", "-getExtensions");
static private final Var getSession__var = Var.internPrivate("torvania.console.BrowseUI", "-getSession");
static private final Var encodeState__var = Var.internPrivate("torvania.console.BrowseUI", "-encodeState");
static private final Var iterator__var = Var.internPrivate("torvania.console.BrowseUI", "-iterator");
static private final Var getWindows__var = Var.internPrivate("torvania.console.BrowseUI", "-getWindows");
static private final Var setId__var = Var.internPrivate("torvania.console.BrowseUI", "-setId");
static private final Var setSizeUndefined__var = Var.internPrivate("torvania.console.BrowseUI", "-setSizeUndefined");
static private final Var getState__var = Var.internPrivate("torvania.console.BrowseUI", "-getState");
static private final Var addComponentDetachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addComponentDetachListener");
static private final Var getPushConfiguration__var = Var.internPrivate("torvania.console.BrowseUI", "-getPushConfiguration");
static private final Var attach__var = Var.internPrivate("torvania.console.BrowseUI", "-attach");
static private final Var addAction__var = Var.internPrivate("torvania.console.BrowseUI", "-addAction");
static private final Var getTabIndex__var = Var.internPrivate("torvania.console.BrowseUI", "-getTabIndex");
static private final Var removeListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener");
static private final Var getLastHeartbeatTimestamp__var = Var.internPrivate("torvania.console.BrowseUI", "-getLastHeartbeatTimestamp");
static private final Var getHeightUnits__var = Var.internPrivate("torvania.console.BrowseUI", "-getHeightUnits");
static private final Var getActionManager__var = Var.internPrivate("torvania.console.BrowseUI", "-getActionManager");
static private final Var setErrorHandler__var = Var.internPrivate("torvania.console.BrowseUI", "-setErrorHandler");
static private final Var addListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener");
static private final Var getPrimaryStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-getPrimaryStyleName");
static private final Var removeClickListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeClickListener");
static private final Var removeShortcutListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeShortcutListener");
static private final Var getDescription__var = Var.internPrivate("torvania.console.BrowseUI", "-getDescription");
static private final Var getParent__var = Var.internPrivate("torvania.console.BrowseUI", "-getParent");
static private final Var doInit__var = Var.internPrivate("torvania.console.BrowseUI", "-doInit");
static private final Var removeAction__var = Var.internPrivate("torvania.console.BrowseUI", "-removeAction");
static private final Var getUI__var = Var.internPrivate("torvania.console.BrowseUI", "-getUI");
static private final Var getRpcManager__var = Var.internPrivate("torvania.console.BrowseUI", "-getRpcManager");
static private final Var getOverlayContainerLabel__var = Var.internPrivate("torvania.console.BrowseUI", "-getOverlayContainerLabel");
static private final Var getUIId__var = Var.internPrivate("torvania.console.BrowseUI", "-getUIId");
static private final Var getErrorMessage__var = Var.internPrivate("torvania.console.BrowseUI", "-getErrorMessage");
static private final Var paintContent__var = Var.internPrivate("torvania.console.BrowseUI", "-paintContent");
static private final Var getId__var = Var.internPrivate("torvania.console.BrowseUI", "-getId");
static private final Var getHeight__var = Var.internPrivate("torvania.console.BrowseUI", "-getHeight");
static private final Var fireComponentAttachEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentAttachEvent");
static private final Var isClosing__var = Var.internPrivate("torvania.console.BrowseUI", "-isClosing");
static private final Var removeWindow__var = Var.internPrivate("torvania.console.BrowseUI", "-removeWindow");
static private final Var setLocale__var = Var.internPrivate("torvania.console.BrowseUI", "-setLocale");
static private final Var setScrollLeft__var = Var.internPrivate("torvania.console.BrowseUI", "-setScrollLeft");
static private final Var isImmediate__var = Var.internPrivate("torvania.console.BrowseUI", "-isImmediate");
static private final Var hasListeners__var = Var.internPrivate("torvania.console.BrowseUI", "-hasListeners");
static private final Var close__var = Var.internPrivate("torvania.console.BrowseUI", "-close");
static private final Var setVisible__var = Var.internPrivate("torvania.console.BrowseUI", "-setVisible");
static private final Var isConnectorEnabled__var = Var.internPrivate("torvania.console.BrowseUI", "-isConnectorEnabled");
static private final Var setEnabled__var = Var.internPrivate("torvania.console.BrowseUI", "-setEnabled");
static private final Var requestRepaint__var = Var.internPrivate("torvania.console.BrowseUI", "-requestRepaint");
static private final Var init__var = Var.internPrivate("torvania.console.BrowseUI", "-init");
static private final Var isVisible__var = Var.internPrivate("torvania.console.BrowseUI", "-isVisible");
static private final Var removeStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-removeStyleName");
static private final Var clone__var = Var.internPrivate("torvania.console.BrowseUI", "-clone");
static private final Var addWindow__var = Var.internPrivate("torvania.console.BrowseUI", "-addWindow");
static private final Var getPage__var = Var.internPrivate("torvania.console.BrowseUI", "-getPage");
static private final Var hashCode__var = Var.internPrivate("torvania.console.BrowseUI", "-hashCode");
static private final Var findAncestor__var = Var.internPrivate("torvania.console.BrowseUI", "-findAncestor");
static private final Var getLoadingIndicatorConfiguration__var = Var.internPrivate("torvania.console.BrowseUI", "-getLoadingIndicatorConfiguration");
static private final Var getStateType__var = Var.internPrivate("torvania.console.BrowseUI", "-getStateType");
static private final Var getCaption__var = Var.internPrivate("torvania.console.BrowseUI", "-getCaption");
static private final Var getScrollTop__var = Var.internPrivate("torvania.console.BrowseUI", "-getScrollTop");
static private final Var scrollIntoView__var = Var.internPrivate("torvania.console.BrowseUI", "-scrollIntoView");
static private final Var accessSynchronously__var = Var.internPrivate("torvania.console.BrowseUI", "-accessSynchronously");
static private final Var getComponentCount__var = Var.internPrivate("torvania.console.BrowseUI", "-getComponentCount");
static private final Var getListeners__var = Var.internPrivate("torvania.console.BrowseUI", "-getListeners");
static private final Var setPushConnection__var = Var.internPrivate("torvania.console.BrowseUI", "-setPushConnection");
static private final Var requestRepaintAll__var = Var.internPrivate("torvania.console.BrowseUI", "-requestRepaintAll");
static private final Var setPollInterval__var = Var.internPrivate("torvania.console.BrowseUI", "-setPollInterval");
static private final Var getWidthUnits__var = Var.internPrivate("torvania.console.BrowseUI", "-getWidthUnits");
static private final Var retrievePendingRpcCalls__var = Var.internPrivate("torvania.console.BrowseUI", "-retrievePendingRpcCalls");
static private final Var isReadOnly__var = Var.internPrivate("torvania.console.BrowseUI", "-isReadOnly");
static private final Var addDetachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addDetachListener");
static private final Var removeDetachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeDetachListener");
static private final Var addMethodInvocationToQueue__var = Var.internPrivate("torvania.console.BrowseUI", "-addMethodInvocationToQueue");
static private final Var registerRpc__var = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc");
static private final Var addClickListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addClickListener");
static private final Var getConnectorId__var = Var.internPrivate("torvania.console.BrowseUI", "-getConnectorId");
static private final Var equals__var = Var.internPrivate("torvania.console.BrowseUI", "-equals");
static private final Var getPollInterval__var = Var.internPrivate("torvania.console.BrowseUI", "-getPollInterval");
static private final Var getNavigator__var = Var.internPrivate("torvania.console.BrowseUI", "-getNavigator");
static private final Var setContent__var = Var.internPrivate("torvania.console.BrowseUI", "-setContent");
static private final Var getRpcProxy__var = Var.internPrivate("torvania.console.BrowseUI", "-getRpcProxy");
static private final Var fireEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireEvent");
static private final Var addStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-addStyleName");
static private final Var beforeClientResponse__var = Var.internPrivate("torvania.console.BrowseUI", "-beforeClientResponse");
static private final Var addAttachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addAttachListener");
static private final Var setDebugId__var = Var.internPrivate("torvania.console.BrowseUI", "-setDebugId");
static private final Var isEnabled__var = Var.internPrivate("torvania.console.BrowseUI", "-isEnabled");
static private final Var createState__var = Var.internPrivate("torvania.console.BrowseUI", "-createState");
static private final Var setSession__var = Var.internPrivate("torvania.console.BrowseUI", "-setSession");
static private final Var getContent__var = Var.internPrivate("torvania.console.BrowseUI", "-getContent");
static private final Var getComponentError__var = Var.internPrivate("torvania.console.BrowseUI", "-getComponentError");
static private final Var addComponentAttachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addComponentAttachListener");
static private final Var setTabIndex__var = Var.internPrivate("torvania.console.BrowseUI", "-setTabIndex");
/**
 * Vars with a type suffix made of the parameter types joined by dashes serve a single overload.
 * The overloads check them before the plain Var. Binding -setWidth-String therefore replaces only
 * setWidth(String). setWidth(float, Unit) still uses -setWidth-float-Unit if bound, then -setWidth
 * if bound, and otherwise the superclass.
 */
static private final Var setWidth_float_Unit__var = Var.internPrivate("torvania.console.BrowseUI", "-setWidth-float-Unit");
static private final Var setWidth_String__var = Var.internPrivate("torvania.console.BrowseUI", "-setWidth-String");
static private final Var showNotification_String__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String");
static private final Var showNotification_Notification__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-Notification");
static private final Var showNotification_String_String_Type__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type");
static private final Var showNotification_String_Type__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-Type");
static private final Var showNotification_String_String__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String");
static private final Var showNotification_String_String_Type_boolean__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type-boolean");
static private final Var setHeight_float_Unit__var = Var.internPrivate("torvania.console.BrowseUI", "-setHeight-float-Unit");
static private final Var setHeight_String__var = Var.internPrivate("torvania.console.BrowseUI", "-setHeight-String");
/**
 * The no-argument getState uses void as its suffix, so both getState overloads have their own Var.
 * Each falls back to the shared -getState, which is called with one argument (this) from
 * getState() and with two from getState(boolean). A shared function must therefore accept both
 * arities.
 */
static private final Var getState_void__var = Var.internPrivate("torvania.console.BrowseUI", "-getState-void");
static private final Var getState_boolean__var = Var.internPrivate("torvania.console.BrowseUI", "-getState-boolean");
/**
 * Six removeListener overloads share -removeListener after their own suffixed Var. Across them the
 * shared function receives one, two or three arguments after this. Two overloads take a single
 * listener of different types, so a shared function has to branch on the argument's class as well
 * as its arity.
 */
static private final Var removeListener_Class_Object__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object");
static private final Var removeListener_Class_Object_Method__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-Method");
static private final Var removeListener_Class_Object_String__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-String");
static private final Var removeListener_ClickListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-ClickListener");
static private final Var removeListener_String_Class_Object__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-String-Class-Object");
static private final Var removeListener_Listener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Listener");
/**
 * Five addListener overloads share -addListener. They pass one, three or four arguments after
 * this, and two of them pass a single listener of different types. A shared function must cover
 * every arity it can be called with, or Clojure raises an arity error for the missing one.
 */
static private final Var addListener_Class_Object_Method__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-Method");
static private final Var addListener_String_Class_Object_Method__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-String-Class-Object-Method");
static private final Var addListener_Class_Object_String__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-String");
static private final Var addListener_Listener__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Listener");
static private final Var addListener_ClickListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-ClickListener");
static private final Var registerRpc_ServerRpc__var = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc");
static private final Var registerRpc_ServerRpc_Class__var = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc-Class");
static {
  // Static initialisers run in textual order, so every Var field above already exists when the
  // namespace loads here. When the namespace defines its functions, it binds the very Vars these
  // fields hold. loadWithClass loads the resource through BrowseUI's class loader, so the
  // namespace is found on the same classpath as this class.
  try {
    Util.loadWithClass("/torvania/console/BrowseUI", BrowseUI.class);
  } catch (Exception e) {
    // sneakyThrow rethrows a checked loading failure without declaring it. Because it escapes the
    // static initialiser, the JVM reports a class initialisation error, and later attempts to use
    // BrowseUI fail as well. A namespace that does not compile therefore makes the whole class
    // unusable rather than silently falling back to the superclass methods.
    throw Util.sneakyThrow(e);
  }
}
/**
 * Neither constructor reads a Var. They hand straight to the UI constructors, so no function from
 * the namespace takes part in the constructor body itself.
 */
public BrowseUI(){
	super();
	}
/**
 * The component is passed unchanged to UI's one-argument constructor, and null is not checked
 * here.
 */
public BrowseUI(com.vaadin.ui.Component arg0){
	super(arg0);
	}
/**
 * For reference returns, the function's result is cast to the declared type. A function returning
 * nil yields null, while a function returning a keyword or number for getId fails with
 * ClassCastException at this cast rather than somewhere inside Vaadin.
 */
public String getId(){
     Object fn = getId__var.isBound() ? getId__var.get() : null;
     // get returning nil is treated exactly like an unbound Var. Setting a Var's root to nil
     // therefore restores the superclass method without unbinding the Var. Because the Var is read
     // on every call, the choice between function and superclass can change from one call to the
     // next.
     if(fn == null)
     	return super.getId();
     return (String) ((IFn) fn).invoke(this);
     }
public Spliterator spliterator(){
     Object fn = spliterator__var.isBound() ? spliterator__var.get() : null;
     if(fn == null)
     	return super.spliterator();
     // The Spliterator is cast but not inspected, so a nil result reaches the caller as null.
     return (Spliterator) ((IFn) fn).invoke(this);
     }
/**
 * When the superclass path runs, any method the superclass calls on this instance dispatches back
 * to the overrides in this class. A fallback can therefore still reach functions bound for other
 * methods, and leaving one Var unbound does not isolate the UI from the others.
 */
public PushConnection getPushConnection(){
     Object fn = getPushConnection__var.isBound() ? getPushConnection__var.get() : null;
     if(fn == null)
     	return super.getPushConnection();
     return (PushConnection) ((IFn) fn).invoke(this);
     }
public Object getData(){
     Object fn = getData__var.isBound() ? getData__var.get() : null;
     if(fn == null)
     	return super.getData();
     // No cast is applied because the declared return type is Object. Whatever the function
     // returns, including nil or a Clojure map, reaches the caller unchanged.
     return ((IFn) fn).invoke(this);
     }
public void scrollIntoView(com.vaadin.ui.Component arg0){
     Object fn = scrollIntoView__var.isBound() ? scrollIntoView__var.get() : null;
     if(fn == null)
     	super.scrollIntoView(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * The Consumer arrives as a Java object. Unless it also implements IFn, the Clojure function must
 * call its accept method rather than invoking it as a function.
 */
public void forEach(java.util.function.Consumer arg0){
     Object fn = forEach__var.isBound() ? forEach__var.get() : null;
     if(fn == null)
     	super.forEach(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * The lookup has two levels. -registerRpc-ServerRpc wins if bound, then the shared -registerRpc,
 * then the superclass. The shared function gets (this rpc) from this overload and (this rpc class)
 * from registerRpc(ServerRpc, Class), so it must accept both arities.
 */
public void registerRpc(com.vaadin.shared.communication.ServerRpc arg0){
     Object fn = registerRpc_ServerRpc__var.isBound() ? registerRpc_ServerRpc__var.get() : null;
     // This lookup runs only when the specific Var is unbound or holds nil. A function bound to
     // the specific Var shadows the shared one for this overload alone.
     if(fn == null)
     	fn = registerRpc__var.isBound() ? registerRpc__var.get() : null;
     if(fn == null)
     	super.registerRpc(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void setPushConnection(com.vaadin.server.communication.PushConnection arg0){
     Object fn = setPushConnection__var.isBound() ? setPushConnection__var.get() : null;
     if(fn == null)
     	super.setPushConnection(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.ui.HasComponents getParent(){
     Object fn = getParent__var.isBound() ? getParent__var.get() : null;
     if(fn == null)
     	return super.getParent();
     return (com.vaadin.ui.HasComponents) ((IFn) fn).invoke(this);
     }
public String getStyleName(){
     Object fn = getStyleName__var.isBound() ? getStyleName__var.get() : null;
     if(fn == null)
     	return super.getStyleName();
     return (String) ((IFn) fn).invoke(this);
     }
/**
 * Zero-argument overrides pass only the instance, so the function bound to -push must take exactly
 * one parameter.
 */
public void push(){
     Object fn = push__var.isBound() ? push__var.get() : null;
     if(fn == null)
     	super.push();
     else
     	((IFn) fn).invoke(this);
     }
/**
 * Boolean results are unboxed by casting to Boolean. A function returning nil throws
 * NullPointerException, and one returning a truthy non-Boolean such as :yes or 1 throws
 * ClassCastException. The function must therefore return true or false, not just something truthy.
 */
public boolean isEnabled(){
     Object fn = isEnabled__var.isBound() ? isEnabled__var.get() : null;
     if(fn == null)
     	return super.isEnabled();
     return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
     }
public void addClickListener(com.vaadin.event.MouseEvents.ClickListener arg0){
     Object fn = addClickListener__var.isBound() ? addClickListener__var.get() : null;
     if(fn == null)
     	super.addClickListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * Six showNotification overloads share the plain -showNotification Var, which receives one to four
 * arguments after this. For example, showNotification("Saved") calls it with (this "Saved").
 * Because this overload and showNotification(Notification) both pass a single argument, a shared
 * function must tell a String from a Notification by type.
 */
public void showNotification(String arg0){
     Object fn = showNotification_String__var.isBound() ? showNotification_String__var.get() : null;
     if(fn == null)
     	fn = showNotification__var.isBound() ? showNotification__var.get() : null;
     if(fn == null)
     	super.showNotification(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public boolean hasListeners(Class arg0){
     Object fn = hasListeners__var.isBound() ? hasListeners__var.get() : null;
     if(fn == null)
     	return super.hasListeners(arg0);
     // The Class argument is passed through untouched, and the result follows the same Boolean
     // rule as isEnabled: nil or a non-Boolean value throws here.
     return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
     }
public com.vaadin.server.ErrorHandler getErrorHandler(){
     Object fn = getErrorHandler__var.isBound() ? getErrorHandler__var.get() : null;
     if(fn == null)
     	return super.getErrorHandler();
     return (com.vaadin.server.ErrorHandler) ((IFn) fn).invoke(this);
     }
/**
 * The result is cast to Number and then longValue is taken, so any numeric type is accepted. A
 * Long passes unchanged, while a Double 1.5E12 becomes 1500000000000 and a fraction such as 2.9
 * truncates to 2.
 */
public long getLastHeartbeatTimestamp(){
     Object fn = getLastHeartbeatTimestamp__var.isBound() ? getLastHeartbeatTimestamp__var.get() : null;
     if(fn == null)
     	return super.getLastHeartbeatTimestamp();
     return ((Number) ((IFn) fn).invoke(this)).longValue();
     }
public void removeDetachListener(com.vaadin.server.ClientConnector.DetachListener arg0){
     Object fn = removeDetachListener__var.isBound() ? removeDetachListener__var.get() : null;
     if(fn == null)
     	super.removeDetachListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.server.Resource getIcon(){
     Object fn = getIcon__var.isBound() ? getIcon__var.get() : null;
     if(fn == null)
     	return super.getIcon();
     return (com.vaadin.server.Resource) ((IFn) fn).invoke(this);
     }
/**
 * floatValue narrows the function's number. A Long 100 becomes 100.0f, and a Double with more
 * precision than a float holds is rounded to the nearest float.
 */
public float getHeight(){
     Object fn = getHeight__var.isBound() ? getHeight__var.get() : null;
     if(fn == null)
     	return super.getHeight();
     return ((Number) ((IFn) fn).invoke(this)).floatValue();
     }
public java.util.Locale getLocale(){
     Object fn = getLocale__var.isBound() ? getLocale__var.get() : null;
     if(fn == null)
     	return super.getLocale();
     return (java.util.Locale) ((IFn) fn).invoke(this);
     }
public com.vaadin.server.Sizeable.Unit getHeightUnits(){
     Object fn = getHeightUnits__var.isBound() ? getHeightUnits__var.get() : null;
     if(fn == null)
     	return super.getHeightUnits();
     // The result is cast to Sizeable.Unit, so a function must return the enum constant itself. A
     // keyword such as :percentage fails with ClassCastException.
     return (com.vaadin.server.Sizeable.Unit) ((IFn) fn).invoke(this);
     }
public void setErrorHandler(com.vaadin.server.ErrorHandler arg0){
     Object fn = setErrorHandler__var.isBound() ? setErrorHandler__var.get() : null;
     if(fn == null)
     	super.setErrorHandler(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.server.VaadinSession getSession(){
     Object fn = getSession__var.isBound() ? getSession__var.get() : null;
     if(fn == null)
     	return super.getSession();
     return (com.vaadin.server.VaadinSession) ((IFn) fn).invoke(this);
     }
public com.vaadin.shared.communication.SharedState createState(){
     Object fn = createState__var.isBound() ? createState__var.get() : null;
     if(fn == null)
     	return super.createState();
     // The result must be a SharedState or nil. Any other type fails at this cast before the
     // superclass sees it.
     return (com.vaadin.shared.communication.SharedState) ((IFn) fn).invoke(this);
     }
public void removeActionHandler(com.vaadin.event.Action.Handler arg0){
     Object fn = removeActionHandler__var.isBound() ? removeActionHandler__var.get() : null;
     if(fn == null)
     	super.removeActionHandler(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * Tries -addListener-Class-Object-Method first, then the shared -addListener, which here receives
 * (this class target method). The Method object is passed as is.
 */
public void addListener(Class arg0, Object arg1, java.lang.reflect.Method arg2){
     Object fn = addListener_Class_Object_Method__var.isBound() ? addListener_Class_Object_Method__var.get() : null;
     if(fn == null)
     	fn = addListener__var.isBound() ? addListener__var.get() : null;
     if(fn == null)
     	super.addListener(arg0, arg1, arg2);
     else
     	((IFn) fn).invoke(this, arg0, arg1, arg2);
     }
/**
 * A primitive boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE. The function
 * therefore sees ordinary Clojure true and false, and identity tests such as (identical? true x)
 * hold.
 */
public void setEnabled(boolean arg0){
     Object fn = setEnabled__var.isBound() ? setEnabled__var.get() : null;
     if(fn == null)
     	super.setEnabled(arg0);
     else
     	((IFn) fn).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
     }
public int getTabIndex(){
     Object fn = getTabIndex__var.isBound() ? getTabIndex__var.get() : null;
     if(fn == null)
     	return super.getTabIndex();
     // intValue narrows without a range check. A Long 2147483648 returned by the function wraps to
     // -2147483648, and a Double 3.7 truncates to 3.
     return ((Number) ((IFn) fn).invoke(this)).intValue();
     }
/**
 * The float width is autoboxed to Float, not widened to Double, and is paired with the Unit enum.
 * The shared -setWidth therefore sees (this Float Unit) from here and (this String) from
 * setWidth(String).
 */
public void setWidth(float width, com.vaadin.server.Sizeable.Unit unit){
     Object fn = setWidth_float_Unit__var.isBound() ? setWidth_float_Unit__var.get() : null;
     if(fn == null)
     	fn = setWidth__var.isBound() ? setWidth__var.get() : null;
     if(fn == null)
     	super.setWidth(width, unit);
     else
     	((IFn) fn).invoke(this, width, unit);
     }
/**
 * Numbers.num boxes the long explicitly, giving the function a Long. Int arguments elsewhere in
 * this class are autoboxed by Java to Integer instead, so functions may see either boxed type.
 */
public void setLastHeartbeatTimestamp(long arg0){
     Object fn = setLastHeartbeatTimestamp__var.isBound() ? setLastHeartbeatTimestamp__var.get() : null;
     if(fn == null)
     	super.setLastHeartbeatTimestamp(arg0);
     else
     	((IFn) fn).invoke(this, Numbers.num(arg0));
     }
public void fireEvent(java.util.EventObject arg0){
     Object fn = fireEvent__var.isBound() ? fireEvent__var.get() : null;
     if(fn == null)
     	super.fireEvent(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * The int is autoboxed to Integer. A function that needs a Long, such as for interop expecting
 * long, must convert it itself.
 */
public void setScrollLeft(int arg0){
     Object fn = setScrollLeft__var.isBound() ? setScrollLeft__var.get() : null;
     if(fn == null)
     	super.setScrollLeft(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void removeStyleName(String arg0){
     Object fn = removeStyleName__var.isBound() ? removeStyleName__var.get() : null;
     if(fn == null)
     	super.removeStyleName(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * Checks -removeListener-Class-Object, then the shared -removeListener, which gets (this class
 * target) from this overload. That is the same count as the single-listener overloads plus one, so
 * arity alone distinguishes it from them.
 */
public void removeListener(Class arg0, Object arg1){
     Object fn = removeListener_Class_Object__var.isBound() ? removeListener_Class_Object__var.get() : null;
     if(fn == null)
     	fn = removeListener__var.isBound() ? removeListener__var.get() : null;
     if(fn == null)
     	super.removeListener(arg0, arg1);
     else
     	((IFn) fn).invoke(this, arg0, arg1);
     }
/**
 * This is the only addListener overload passing four arguments after this, so a shared
 * -addListener needs a four-parameter arity solely for this call.
 */
public void addListener(String arg0, Class arg1, Object arg2, java.lang.reflect.Method arg3){
     Object fn = addListener_String_Class_Object_Method__var.isBound() ? addListener_String_Class_Object_Method__var.get() : null;
     if(fn == null)
     	fn = addListener__var.isBound() ? addListener__var.get() : null;
     if(fn == null)
     	super.addListener(arg0, arg1, arg2, arg3);
     else
     	((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
     }
public void setVisible(boolean arg0){
     Object fn = setVisible__var.isBound() ? setVisible__var.get() : null;
     if(fn == null)
     	super.setVisible(arg0);
     else
     	((IFn) fn).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
     }
public void setOverlayContainerLabel(String arg0){
     Object fn = setOverlayContainerLabel__var.isBound() ? setOverlayContainerLabel__var.get() : null;
     if(fn == null)
     	super.setOverlayContainerLabel(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public Class getStateType(){
     Object fn = getStateType__var.isBound() ? getStateType__var.get() : null;
     if(fn == null)
     	return super.getStateType();
     return (Class) ((IFn) fn).invoke(this);
     }
/**
 * Same boxing as setEnabled: the function receives Boolean.TRUE or Boolean.FALSE.
 */
public void setReadOnly(boolean arg0){
     Object fn = setReadOnly__var.isBound() ? setReadOnly__var.get() : null;
     if(fn == null)
     	super.setReadOnly(arg0);
     else
     	((IFn) fn).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
     }
public int getPollInterval(){
     Object fn = getPollInterval__var.isBound() ? getPollInterval__var.get() : null;
     if(fn == null)
     	return super.getPollInterval();
     // The function's number is narrowed with intValue exactly as in getTabIndex, so a fractional
     // or oversized value is truncated or wrapped silently.
     return ((Number) ((IFn) fn).invoke(this)).intValue();
     }
public void setContent(com.vaadin.ui.Component arg0){
     Object fn = setContent__var.isBound() ? setContent__var.get() : null;
     if(fn == null)
     	super.setContent(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.ui.HasComponents findAncestor(Class arg0){
     Object fn = findAncestor__var.isBound() ? findAncestor__var.get() : null;
     if(fn == null)
     	return super.findAncestor(arg0);
     // The Class argument reaches the function unchanged, and the result must be a HasComponents
     // or nil.
     return (com.vaadin.ui.HasComponents) ((IFn) fn).invoke(this, arg0);
     }
public void markAsDirtyRecursive(){
     Object fn = markAsDirtyRecursive__var.isBound() ? markAsDirtyRecursive__var.get() : null;
     if(fn == null)
     	super.markAsDirtyRecursive();
     else
     	((IFn) fn).invoke(this);
     }
public com.vaadin.navigator.Navigator getNavigator(){
     Object fn = getNavigator__var.isBound() ? getNavigator__var.get() : null;
     if(fn == null)
     	return super.getNavigator();
     return (com.vaadin.navigator.Navigator) ((IFn) fn).invoke(this);
     }
public void setScrollTop(int arg0){
     Object fn = setScrollTop__var.isBound() ? setScrollTop__var.get() : null;
     if(fn == null)
     	super.setScrollTop(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * UI declares init abstract, so there is no superclass body. While -init is unbound or nil,
 * initialising a BrowseUI throws UnsupportedOperationException with the Var's qualified name. The
 * method is widened to public here, and the bound function receives (this request).
 */
public void init(com.vaadin.server.VaadinRequest arg0){
     Object fn = init__var.isBound() ? init__var.get() : null;
     if(fn == null)
     	throw new UnsupportedOperationException("torvania.console.BrowseUI/-init not defined");
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void setSizeUndefined(){
     Object fn = setSizeUndefined__var.isBound() ? setSizeUndefined__var.get() : null;
     if(fn == null)
     	super.setSizeUndefined();
     else
     	((IFn) fn).invoke(this);
     }
/**
 * The declared JSONException constrains only Java callers. A bound function may throw it or any
 * other exception, because IFn.invoke carries no checked-exception clause.
 */
public org.json.JSONObject encodeState() throws org.json.JSONException{
     Object fn = encodeState__var.isBound() ? encodeState__var.get() : null;
     if(fn == null)
     	return super.encodeState();
     return (org.json.JSONObject) ((IFn) fn).invoke(this);
     }
public void addStyleName(String arg0){
     Object fn = addStyleName__var.isBound() ? addStyleName__var.get() : null;
     if(fn == null)
     	super.addStyleName(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void removeShortcutListener(com.vaadin.event.ShortcutListener arg0){
     Object fn = removeShortcutListener__var.isBound() ? removeShortcutListener__var.get() : null;
     if(fn == null)
     	super.removeShortcutListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * This call has the same single-argument shape as showNotification(String), so a shared
 * -showNotification receives a Notification here and a String there in the same position.
 */
public void showNotification(com.vaadin.ui.Notification arg0){
     Object fn = showNotification_Notification__var.isBound() ? showNotification_Notification__var.get() : null;
     if(fn == null)
     	fn = showNotification__var.isBound() ? showNotification__var.get() : null;
     if(fn == null)
     	super.showNotification(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public String getPrimaryStyleName(){
     Object fn = getPrimaryStyleName__var.isBound() ? getPrimaryStyleName__var.get() : null;
     if(fn == null)
     	return super.getPrimaryStyleName();
     return (String) ((IFn) fn).invoke(this);
     }
public void removeAttachListener(com.vaadin.server.ClientConnector.AttachListener arg0){
     Object fn = removeAttachListener__var.isBound() ? removeAttachListener__var.get() : null;
     if(fn == null)
     	super.removeAttachListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public int getScrollTop(){
     Object fn = getScrollTop__var.isBound() ? getScrollTop__var.get() : null;
     if(fn == null)
     	return super.getScrollTop();
     return ((Number) ((IFn) fn).invoke(this)).intValue();
     }
public com.vaadin.server.ServerRpcManager getRpcManager(String arg0){
     Object fn = getRpcManager__var.isBound() ? getRpcManager__var.get() : null;
     if(fn == null)
     	return super.getRpcManager(arg0);
     // The String argument is passed through, and the result must be a ServerRpcManager or nil.
     return (com.vaadin.server.ServerRpcManager) ((IFn) fn).invoke(this, arg0);
     }
/**
 * Mirrors setWidth(float, Unit). -setHeight-float-Unit wins, then the shared -setHeight, which
 * also serves setHeight(String) with one argument fewer.
 */
public void setHeight(float height, com.vaadin.server.Sizeable.Unit unit){
     Object fn = setHeight_float_Unit__var.isBound() ? setHeight_float_Unit__var.get() : null;
     if(fn == null)
     	fn = setHeight__var.isBound() ? setHeight__var.get() : null;
     if(fn == null)
     	super.setHeight(height, unit);
     else
     	((IFn) fn).invoke(this, height, unit);
     }
/**
 * The function's result is cast to Future without waiting on it. A nil result gives the caller a
 * null Future.
 */
public java.util.concurrent.Future access(Runnable arg0){
     Object fn = access__var.isBound() ? access__var.get() : null;
     if(fn == null)
     	return super.access(arg0);
     return (java.util.concurrent.Future) ((IFn) fn).invoke(this, arg0);
     }
public boolean isImmediate(){
     Object fn = isImmediate__var.isBound() ? isImmediate__var.get() : null;
     if(fn == null)
     	return super.isImmediate();
     return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
     }
public void addActionHandler(com.vaadin.event.Action.Handler arg0){
     Object fn = addActionHandler__var.isBound() ? addActionHandler__var.get() : null;
     if(fn == null)
     	super.addActionHandler(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.ui.ConnectorTracker getConnectorTracker(){
     Object fn = getConnectorTracker__var.isBound() ? getConnectorTracker__var.get() : null;
     if(fn == null)
     	return super.getConnectorTracker();
     return (com.vaadin.ui.ConnectorTracker) ((IFn) fn).invoke(this);
     }
public void setTabIndex(int arg0){
     // Like setScrollLeft, the tab index arrives as an Integer, and no range is enforced on the
     // way in.
     Object fn = setTabIndex__var.isBound() ? setTabIndex__var.get() : null;
     if(fn == null)
     	super.setTabIndex(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.server.Sizeable.Unit getWidthUnits(){
     Object fn = getWidthUnits__var.isBound() ? getWidthUnits__var.get() : null;
     if(fn == null)
     	return super.getWidthUnits();
     return (com.vaadin.server.Sizeable.Unit) ((IFn) fn).invoke(this);
     }
public void setDebugId(String arg0){
     Object fn = setDebugId__var.isBound() ? setDebugId__var.get() : null;
     if(fn == null)
     	super.setDebugId(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void removeListener(Class arg0, Object arg1, java.lang.reflect.Method arg2){
     Object fn = removeListener_Class_Object_Method__var.isBound() ? removeListener_Class_Object_Method__var.get() : null;
     if(fn == null)
     	fn = removeListener__var.isBound() ? removeListener__var.get() : null;
     if(fn == null)
     	super.removeListener(arg0, arg1, arg2);
     else
     	((IFn) fn).invoke(this, arg0, arg1, arg2);
     }
/**
 * The result is returned uncast. Nothing checks that a bound -clone returns a BrowseUI, a copy, or
 * even a non-null value.
 */
public Object clone() throws CloneNotSupportedException{
     Object fn = clone__var.isBound() ? clone__var.get() : null;
     if(fn == null)
     	return super.clone();
     return ((IFn) fn).invoke(this);
     }
public void addWindow(com.vaadin.ui.Window arg0){
     Object fn = addWindow__var.isBound() ? addWindow__var.get() : null;
     if(fn == null)
     	super.addWindow(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void fireComponentErrorEvent(){
     Object fn = fireComponentErrorEvent__var.isBound() ? fireComponentErrorEvent__var.get() : null;
     if(fn == null)
     	super.fireComponentErrorEvent();
     else
     	((IFn) fn).invoke(this);
     }
/**
 * Looks up -getState-void first, then -getState. When the shared Var answers, it is the same
 * function that getState(boolean) calls with an extra Boolean argument.
 */
public com.vaadin.shared.ui.ui.UIState getState(){
     Object fn = getState_void__var.isBound() ? getState_void__var.get() : null;
     if(fn == null)
     	fn = getState__var.isBound() ? getState__var.get() : null;
     if(fn == null)
     	return super.getState();
     return (com.vaadin.shared.ui.ui.UIState) ((IFn) fn).invoke(this);
     }
public String getCaption(){
     Object fn = getCaption__var.isBound() ? getCaption__var.get() : null;
     if(fn == null)
     	return super.getCaption();
     return (String) ((IFn) fn).invoke(this);
     }
public java.util.Collection getExtensions(){
     Object fn = getExtensions__var.isBound() ? getExtensions__var.get() : null;
     if(fn == null)
     	return super.getExtensions();
     return (java.util.Collection) ((IFn) fn).invoke(this);
     }
public void setCaption(String arg0){
     Object fn = setCaption__var.isBound() ? setCaption__var.get() : null;
     if(fn == null)
     	super.setCaption(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void fireComponentEvent(){
     Object fn = fireComponentEvent__var.isBound() ? fireComponentEvent__var.get() : null;
     if(fn == null)
     	super.fireComponentEvent();
     else
     	((IFn) fn).invoke(this);
     }
public void setResource(String arg0, com.vaadin.server.Resource arg1){
     Object fn = setResource__var.isBound() ? setResource__var.get() : null;
     if(fn == null)
     	super.setResource(arg0, arg1);
     else
     	((IFn) fn).invoke(this, arg0, arg1);
     }
/**
 * A bound -toString that throws or returns a non-String makes every string conversion of this UI
 * fail. That includes implicit conversions in string concatenation.
 */
public String toString(){
     Object fn = toString__var.isBound() ? toString__var.get() : null;
     if(fn == null)
     	return super.toString();
     return (String) ((IFn) fn).invoke(this);
     }
public void focus(){
     Object fn = focus__var.isBound() ? focus__var.get() : null;
     if(fn == null)
     	super.focus();
     else
     	((IFn) fn).invoke(this);
     }
/**
 * Tries -showNotification-String-String-Type, then the shared Var with (this caption description
 * type). This gives the shared function its three-argument call.
 */
public void showNotification(String arg0, String arg1, com.vaadin.ui.Notification.Type arg2){
     Object fn = showNotification_String_String_Type__var.isBound() ? showNotification_String_String_Type__var.get() : null;
     if(fn == null)
     	fn = showNotification__var.isBound() ? showNotification__var.get() : null;
     if(fn == null)
     	super.showNotification(arg0, arg1, arg2);
     else
     	((IFn) fn).invoke(this, arg0, arg1, arg2);
     }
public String getConnectorId(){
     Object fn = getConnectorId__var.isBound() ? getConnectorId__var.get() : null;
     if(fn == null)
     	return super.getConnectorId();
     return (String) ((IFn) fn).invoke(this);
     }
public void setPrimaryStyleName(String arg0){
     Object fn = setPrimaryStyleName__var.isBound() ? setPrimaryStyleName__var.get() : null;
     if(fn == null)
     	super.setPrimaryStyleName(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void setSession(com.vaadin.server.VaadinSession arg0){
     Object fn = setSession__var.isBound() ? setSession__var.get() : null;
     if(fn == null)
     	super.setSession(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void setLocale(java.util.Locale arg0){
     Object fn = setLocale__var.isBound() ? setLocale__var.get() : null;
     if(fn == null)
     	super.setLocale(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.ui.TooltipConfiguration getTooltipConfiguration(){
     Object fn = getTooltipConfiguration__var.isBound() ? getTooltipConfiguration__var.get() : null;
     if(fn == null)
     	return super.getTooltipConfiguration();
     return (com.vaadin.ui.TooltipConfiguration) ((IFn) fn).invoke(this);
     }
public java.util.Collection getWindows(){
     Object fn = getWindows__var.isBound() ? getWindows__var.get() : null;
     if(fn == null)
     	return super.getWindows();
     return (java.util.Collection) ((IFn) fn).invoke(this);
     }
public void setStyleName(String arg0){
     Object fn = setStyleName__var.isBound() ? setStyleName__var.get() : null;
     if(fn == null)
     	super.setStyleName(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void accessSynchronously(Runnable arg0){
     Object fn = accessSynchronously__var.isBound() ? accessSynchronously__var.get() : null;
     if(fn == null)
     	super.accessSynchronously(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * PaintException is declared for Java callers only. The function receives the PaintTarget and may
 * throw freely.
 */
public void paintContent(com.vaadin.server.PaintTarget arg0) throws com.vaadin.server.PaintException{
     Object fn = paintContent__var.isBound() ? paintContent__var.get() : null;
     if(fn == null)
     	super.paintContent(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void markAsDirty(){
     Object fn = markAsDirty__var.isBound() ? markAsDirty__var.get() : null;
     if(fn == null)
     	super.markAsDirty();
     else
     	((IFn) fn).invoke(this);
     }
public void addAttachListener(com.vaadin.server.ClientConnector.AttachListener arg0){
     Object fn = addAttachListener__var.isBound() ? addAttachListener__var.get() : null;
     if(fn == null)
     	super.addAttachListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void addListener(Class arg0, Object arg1, String arg2){
     Object fn = addListener_Class_Object_String__var.isBound() ? addListener_Class_Object_String__var.get() : null;
     if(fn == null)
     	fn = addListener__var.isBound() ? addListener__var.get() : null;
     if(fn == null)
     	super.addListener(arg0, arg1, arg2);
     else
     	((IFn) fn).invoke(this, arg0, arg1, arg2);
     }
public void setResizeLazy(boolean arg0){
     Object fn = setResizeLazy__var.isBound() ? setResizeLazy__var.get() : null;
     if(fn == null)
     	super.setResizeLazy(arg0);
     else
     	((IFn) fn).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
     }
public com.vaadin.server.ErrorMessage getComponentError(){
     Object fn = getComponentError__var.isBound() ? getComponentError__var.get() : null;
     if(fn == null)
     	return super.getComponentError();
     return (com.vaadin.server.ErrorMessage) ((IFn) fn).invoke(this);
     }
public boolean isReadOnly(){
     Object fn = isReadOnly__var.isBound() ? isReadOnly__var.get() : null;
     if(fn == null)
     	return super.isReadOnly();
     return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
     }
public com.vaadin.server.LocaleService getLocaleService(){
     Object fn = getLocaleService__var.isBound() ? getLocaleService__var.get() : null;
     if(fn == null)
     	return super.getLocaleService();
     return (com.vaadin.server.LocaleService) ((IFn) fn).invoke(this);
     }
public String getOverlayContainerLabel(){
     Object fn = getOverlayContainerLabel__var.isBound() ? getOverlayContainerLabel__var.get() : null;
     if(fn == null)
     	return super.getOverlayContainerLabel();
     return (String) ((IFn) fn).invoke(this);
     }
/**
 * A bound -attach replaces the inherited attach outright, and nothing here calls super.attach
 * afterwards. Any work the superclass does on attach happens only if the function arranges it, and
 * the same holds for every override in this class.
 */
public void attach(){
     Object fn = attach__var.isBound() ? attach__var.get() : null;
     if(fn == null)
     	super.attach();
     else
     	((IFn) fn).invoke(this);
     }
public int getUIId(){
     Object fn = getUIId__var.isBound() ? getUIId__var.get() : null;
     if(fn == null)
     	return super.getUIId();
     // The UI id is narrowed with intValue, so the function's number must fit in an int to come
     // back unchanged.
     return ((Number) ((IFn) fn).invoke(this)).intValue();
     }
/**
 * forceRefresh is boxed to Boolean.TRUE or Boolean.FALSE before the call. A shared -getState can
 * tell this call from getState() by its extra argument.
 */
public com.vaadin.shared.ui.ui.UIState getState(boolean forceRefresh){
     Object fn = getState_boolean__var.isBound() ? getState_boolean__var.get() : null;
     if(fn == null)
     	fn = getState__var.isBound() ? getState__var.get() : null;
     if(fn == null)
     	return super.getState(forceRefresh);
     return (com.vaadin.shared.ui.ui.UIState) ((IFn) fn).invoke(this, forceRefresh? Boolean.TRUE : Boolean.FALSE);
     }
public void setDescription(String arg0){
     Object fn = setDescription__var.isBound() ? setDescription__var.get() : null;
     if(fn == null)
     	super.setDescription(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void addExtension(com.vaadin.server.Extension arg0){
     Object fn = addExtension__var.isBound() ? addExtension__var.get() : null;
     if(fn == null)
     	super.addExtension(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void removeClickListener(com.vaadin.event.MouseEvents.ClickListener arg0){
     Object fn = removeClickListener__var.isBound() ? removeClickListener__var.get() : null;
     if(fn == null)
     	super.removeClickListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.ui.LoadingIndicatorConfiguration getLoadingIndicatorConfiguration(){
     Object fn = getLoadingIndicatorConfiguration__var.isBound() ? getLoadingIndicatorConfiguration__var.get() : null;
     if(fn == null)
     	return super.getLoadingIndicatorConfiguration();
     return (com.vaadin.ui.LoadingIndicatorConfiguration) ((IFn) fn).invoke(this);
     }
public void setComponentError(com.vaadin.server.ErrorMessage arg0){
     Object fn = setComponentError__var.isBound() ? setComponentError__var.get() : null;
     if(fn == null)
     	super.setComponentError(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public String getTheme(){
     Object fn = getTheme__var.isBound() ? getTheme__var.get() : null;
     if(fn == null)
     	return super.getTheme();
     return (String) ((IFn) fn).invoke(this);
     }
/**
 * -setHeight-String is checked first. The shared -setHeight then receives (this String), one
 * argument fewer than from setHeight(float, Unit).
 */
public void setHeight(String arg0){
     Object fn = setHeight_String__var.isBound() ? setHeight_String__var.get() : null;
     if(fn == null)
     	fn = setHeight__var.isBound() ? setHeight__var.get() : null;
     if(fn == null)
     	super.setHeight(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public java.util.List retrievePendingRpcCalls(){
     Object fn = retrievePendingRpcCalls__var.isBound() ? retrievePendingRpcCalls__var.get() : null;
     if(fn == null)
     	return super.retrievePendingRpcCalls();
     // The List is cast, not copied, so the caller receives exactly the object the function
     // returned.
     return (java.util.List) ((IFn) fn).invoke(this);
     }
/**
 * The Object[] reaches the function as a single array argument and is not spread into separate
 * arguments. The function must index or seq over it itself.
 */
public void addMethodInvocationToQueue(String arg0, java.lang.reflect.Method arg1, Object[] arg2){
     Object fn = addMethodInvocationToQueue__var.isBound() ? addMethodInvocationToQueue__var.get() : null;
     if(fn == null)
     	super.addMethodInvocationToQueue(arg0, arg1, arg2);
     else
     	((IFn) fn).invoke(this, arg0, arg1, arg2);
     }
public void removeExtension(com.vaadin.server.Extension arg0){
     Object fn = removeExtension__var.isBound() ? removeExtension__var.get() : null;
     if(fn == null)
     	super.removeExtension(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.ui.PushConfiguration getPushConfiguration(){
     Object fn = getPushConfiguration__var.isBound() ? getPushConfiguration__var.get() : null;
     if(fn == null)
     	return super.getPushConfiguration();
     return (com.vaadin.ui.PushConfiguration) ((IFn) fn).invoke(this);
     }
/**
 * The function is called with (this request response path) and must return true or false. A nil
 * result throws NullPointerException during unboxing.
 */
public boolean handleConnectorRequest(com.vaadin.server.VaadinRequest arg0,
	 com.vaadin.server.VaadinResponse arg1, String arg2) throws java.io.IOException{
     Object fn = handleConnectorRequest__var.isBound() ? handleConnectorRequest__var.get() : null;
     if(fn == null)
     	return super.handleConnectorRequest(arg0, arg1, arg2);
     return ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2)).booleanValue();
     }
public void setPollInterval(int arg0){
     Object fn = setPollInterval__var.isBound() ? setPollInterval__var.get() : null;
     if(fn == null)
     	super.setPollInterval(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public String getDebugId(){
     Object fn = getDebugId__var.isBound() ? getDebugId__var.get() : null;
     if(fn == null)
     	return super.getDebugId();
     return (String) ((IFn) fn).invoke(this);
     }
public void changeVariables(Object arg0, java.util.Map arg1){
     Object fn = changeVariables__var.isBound() ? changeVariables__var.get() : null;
     if(fn == null)
     	super.changeVariables(arg0, arg1);
     else
     	((IFn) fn).invoke(this, arg0, arg1);
     }
public boolean isVisible(){
     Object fn = isVisible__var.isBound() ? isVisible__var.get() : null;
     if(fn == null)
     	return super.isVisible();
     return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
     }
public int getScrollLeft(){
     Object fn = getScrollLeft__var.isBound() ? getScrollLeft__var.get() : null;
     if(fn == null)
     	return super.getScrollLeft();
     return ((Number) ((IFn) fn).invoke(this)).intValue();
     }
public void addComponentDetachListener(com.vaadin.ui.HasComponents.ComponentDetachListener arg0){
     Object fn = addComponentDetachListener__var.isBound() ? addComponentDetachListener__var.get() : null;
     if(fn == null)
     	super.addComponentDetachListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * Tries -showNotification-String-Type, then the shared Var with (this caption type). This has the
 * same argument count as showNotification(String, String), so a shared function must check whether
 * the second argument is a String or a Notification.Type.
 */
public void showNotification(String arg0, com.vaadin.ui.Notification.Type arg1){
     Object fn = showNotification_String_Type__var.isBound() ? showNotification_String_Type__var.get() : null;
     if(fn == null)
     	fn = showNotification__var.isBound() ? showNotification__var.get() : null;
     if(fn == null)
     	super.showNotification(arg0, arg1);
     else
     	((IFn) fn).invoke(this, arg0, arg1);
     }
public String getDescription(){
     Object fn = getDescription__var.isBound() ? getDescription__var.get() : null;
     if(fn == null)
     	return super.getDescription();
     return (String) ((IFn) fn).invoke(this);
     }
public boolean isClosing(){
     Object fn = isClosing__var.isBound() ? isClosing__var.get() : null;
     if(fn == null)
     	return super.isClosing();
     return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
     }
/**
 * The int is autoboxed to Integer, and the function is called with (this request id).
 */
public void doInit(com.vaadin.server.VaadinRequest arg0, int arg1){
     Object fn = doInit__var.isBound() ? doInit__var.get() : null;
     if(fn == null)
     	super.doInit(arg0, arg1);
     else
     	((IFn) fn).invoke(this, arg0, arg1);
     }
public boolean isAttached(){
     Object fn = isAttached__var.isBound() ? isAttached__var.get() : null;
     if(fn == null)
     	return super.isAttached();
     return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
     }
public boolean isConnectorEnabled(){
     Object fn = isConnectorEnabled__var.isBound() ? isConnectorEnabled__var.get() : null;
     if(fn == null)
     	return super.isConnectorEnabled();
     return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
     }
/**
 * With a bound -close, the superclass close runs only if the function invokes it, so any closing
 * state the superclass keeps is left untouched.
 */
public void close(){
     Object fn = close__var.isBound() ? close__var.get() : null;
     if(fn == null)
     	super.close();
     else
     	((IFn) fn).invoke(this);
     }
/**
 * The flag is boxed like the other boolean parameters, so the function receives (this Boolean).
 */
public void beforeClientResponse(boolean arg0){
     Object fn = beforeClientResponse__var.isBound() ? beforeClientResponse__var.get() : null;
     if(fn == null)
     	super.beforeClientResponse(arg0);
     else
     	((IFn) fn).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
     }
public void removeListener(Class arg0, Object arg1, String arg2){
     Object fn = removeListener_Class_Object_String__var.isBound() ? removeListener_Class_Object_String__var.get() : null;
     if(fn == null)
     	fn = removeListener__var.isBound() ? removeListener__var.get() : null;
     if(fn == null)
     	super.removeListener(arg0, arg1, arg2);
     else
     	((IFn) fn).invoke(this, arg0, arg1, arg2);
     }
public com.vaadin.shared.communication.ClientRpc getRpcProxy(Class arg0){
     Object fn = getRpcProxy__var.isBound() ? getRpcProxy__var.get() : null;
     if(fn == null)
     	return super.getRpcProxy(arg0);
     return (com.vaadin.shared.communication.ClientRpc) ((IFn) fn).invoke(this, arg0);
     }
public void setNavigator(com.vaadin.navigator.Navigator arg0){
     Object fn = setNavigator__var.isBound() ? setNavigator__var.get() : null;
     if(fn == null)
     	super.setNavigator(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * Must return a Boolean. This is the only Window-related override whose function result is
 * unboxed, so nil throws here, whereas -addWindow's result is ignored.
 */
public boolean removeWindow(com.vaadin.ui.Window arg0){
     Object fn = removeWindow__var.isBound() ? removeWindow__var.get() : null;
     if(fn == null)
     	return super.removeWindow(arg0);
     return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
     }
public void setParent(com.vaadin.ui.HasComponents arg0){
     Object fn = setParent__var.isBound() ? setParent__var.get() : null;
     if(fn == null)
     	super.setParent(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void addShortcutListener(com.vaadin.event.ShortcutListener arg0){
     Object fn = addShortcutListener__var.isBound() ? addShortcutListener__var.get() : null;
     if(fn == null)
     	super.addShortcutListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * -setWidth-String wins over the shared -setWidth. A function bound to the shared Var receives
 * (this "100%") for a call like setWidth("100%").
 */
public void setWidth(String arg0){
     Object fn = setWidth_String__var.isBound() ? setWidth_String__var.get() : null;
     if(fn == null)
     	fn = setWidth__var.isBound() ? setWidth__var.get() : null;
     if(fn == null)
     	super.setWidth(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * Tries -addListener-Listener, then the shared Var with a single listener argument.
 * addListener(ClickListener) produces the same argument count.
 */
public void addListener(com.vaadin.ui.Component.Listener arg0){
     Object fn = addListener_Listener__var.isBound() ? addListener_Listener__var.get() : null;
     if(fn == null)
     	fn = addListener__var.isBound() ? addListener__var.get() : null;
     if(fn == null)
     	super.addListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void removeComponentAttachListener(com.vaadin.ui.HasComponents.ComponentAttachListener arg0){
     Object fn = removeComponentAttachListener__var.isBound() ? removeComponentAttachListener__var.get() : null;
     if(fn == null)
     	super.removeComponentAttachListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void detach(){
     Object fn = detach__var.isBound() ? detach__var.get() : null;
     if(fn == null)
     	super.detach();
     else
     	((IFn) fn).invoke(this);
     }
public void fireComponentDetachEvent(com.vaadin.ui.Component arg0){
     Object fn = fireComponentDetachEvent__var.isBound() ? fireComponentDetachEvent__var.get() : null;
     if(fn == null)
     	super.fireComponentDetachEvent(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.event.ActionManager getActionManager(){
     Object fn = getActionManager__var.isBound() ? getActionManager__var.get() : null;
     if(fn == null)
     	return super.getActionManager();
     return (com.vaadin.event.ActionManager) ((IFn) fn).invoke(this);
     }
/**
 * The fallback casts the argument to the intersection type Action & Action.Listener before calling
 * the superclass. An Action that does not also implement Action.Listener therefore throws
 * ClassCastException on this path, while a bound -removeAction receives it uncast.
 */
public void removeAction(com.vaadin.event.Action arg0){
     Object fn = removeAction__var.isBound() ? removeAction__var.get() : null;
     if(fn == null)
     	super.removeAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.ui.Component getContent(){
     Object fn = getContent__var.isBound() ? getContent__var.get() : null;
     if(fn == null)
     	return super.getContent();
     return (com.vaadin.ui.Component) ((IFn) fn).invoke(this);
     }
public void setFocusedComponent(com.vaadin.ui.Component.Focusable arg0){
     Object fn = setFocusedComponent__var.isBound() ? setFocusedComponent__var.get() : null;
     if(fn == null)
     	super.setFocusedComponent(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * Checks -registerRpc-ServerRpc-Class, then the shared -registerRpc, which receives (this rpc
 * class) from here.
 */
public void registerRpc(com.vaadin.shared.communication.ServerRpc arg0, Class arg1){
     Object fn = registerRpc_ServerRpc_Class__var.isBound() ? registerRpc_ServerRpc_Class__var.get() : null;
     if(fn == null)
     	fn = registerRpc__var.isBound() ? registerRpc__var.get() : null;
     if(fn == null)
     	super.registerRpc(arg0, arg1);
     else
     	((IFn) fn).invoke(this, arg0, arg1);
     }
/**
 * The single ClickListener argument gives the shared -removeListener the same arity as
 * removeListener(Component.Listener), so the listener's type must decide between them.
 */
public void removeListener(com.vaadin.event.MouseEvents.ClickListener arg0){
     Object fn = removeListener_ClickListener__var.isBound() ? removeListener_ClickListener__var.get() : null;
     if(fn == null)
     	fn = removeListener__var.isBound() ? removeListener__var.get() : null;
     if(fn == null)
     	super.removeListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void addDetachListener(com.vaadin.server.ClientConnector.DetachListener arg0){
     Object fn = addDetachListener__var.isBound() ? addDetachListener__var.get() : null;
     if(fn == null)
     	super.addDetachListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * The same rule as removeAction applies. Without a bound -addAction, the argument must implement
 * both Action and Action.Listener, or the cast fails before the superclass is reached.
 */
public void addAction(com.vaadin.event.Action arg0){
     Object fn = addAction__var.isBound() ? addAction__var.get() : null;
     if(fn == null)
     	super.addAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void setIcon(com.vaadin.server.Resource arg0){
     Object fn = setIcon__var.isBound() ? setIcon__var.get() : null;
     if(fn == null)
     	super.setIcon(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void addListener(com.vaadin.event.MouseEvents.ClickListener arg0){
     Object fn = addListener_ClickListener__var.isBound() ? addListener_ClickListener__var.get() : null;
     if(fn == null)
     	fn = addListener__var.isBound() ? addListener__var.get() : null;
     if(fn == null)
     	super.addListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void setId(String arg0){
     Object fn = setId__var.isBound() ? setId__var.get() : null;
     if(fn == null)
     	super.setId(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void setData(Object arg0){
     Object fn = setData__var.isBound() ? setData__var.get() : null;
     if(fn == null)
     	super.setData(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public com.vaadin.server.Resource getResource(String arg0){
     Object fn = getResource__var.isBound() ? getResource__var.get() : null;
     if(fn == null)
     	return super.getResource(arg0);
     return (com.vaadin.server.Resource) ((IFn) fn).invoke(this, arg0);
     }
/**
 * The result is cast to Iterator. With -iterator bound, code walking the UI's children through
 * iterator() sees the function's elements rather than the superclass's.
 */
public java.util.Iterator iterator(){
     Object fn = iterator__var.isBound() ? iterator__var.get() : null;
     if(fn == null)
     	return super.iterator();
     return (java.util.Iterator) ((IFn) fn).invoke(this);
     }
public void requestRepaintAll(){
     Object fn = requestRepaintAll__var.isBound() ? requestRepaintAll__var.get() : null;
     if(fn == null)
     	super.requestRepaintAll();
     else
     	((IFn) fn).invoke(this);
     }
/**
 * Tries -showNotification-String-String, then the shared Var with (this caption description).
 */
public void showNotification(String arg0, String arg1){
     Object fn = showNotification_String_String__var.isBound() ? showNotification_String_String__var.get() : null;
     if(fn == null)
     	fn = showNotification__var.isBound() ? showNotification__var.get() : null;
     if(fn == null)
     	super.showNotification(arg0, arg1);
     else
     	((IFn) fn).invoke(this, arg0, arg1);
     }
public void addComponentAttachListener(com.vaadin.ui.HasComponents.ComponentAttachListener arg0){
     Object fn = addComponentAttachListener__var.isBound() ? addComponentAttachListener__var.get() : null;
     if(fn == null)
     	super.addComponentAttachListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void requestRepaint(){
     Object fn = requestRepaint__var.isBound() ? requestRepaint__var.get() : null;
     if(fn == null)
     	super.requestRepaint();
     else
     	((IFn) fn).invoke(this);
     }
public void setSizeFull(){
     Object fn = setSizeFull__var.isBound() ? setSizeFull__var.get() : null;
     if(fn == null)
     	super.setSizeFull();
     else
     	((IFn) fn).invoke(this);
     }
/**
 * Narrowed with floatValue, as in getHeight, so a Double result is rounded to float precision.
 */
public float getWidth(){
     Object fn = getWidth__var.isBound() ? getWidth__var.get() : null;
     if(fn == null)
     	return super.getWidth();
     return ((Number) ((IFn) fn).invoke(this)).floatValue();
     }
/**
 * If -equals and -hashCode are bound, they must agree: equal instances need equal hash codes.
 * Rebinding either while UIs are stored in hash-based collections can also leave those entries
 * unreachable.
 */
public boolean equals(Object arg0){
     Object fn = equals__var.isBound() ? equals__var.get() : null;
     if(fn == null)
     	return super.equals(arg0);
     return ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue();
     }
public com.vaadin.server.Page getPage(){
     Object fn = getPage__var.isBound() ? getPage__var.get() : null;
     if(fn == null)
     	return super.getPage();
     return (com.vaadin.server.Page) ((IFn) fn).invoke(this);
     }
public void fireComponentAttachEvent(com.vaadin.ui.Component arg0){
     Object fn = fireComponentAttachEvent__var.isBound() ? fireComponentAttachEvent__var.get() : null;
     if(fn == null)
     	super.fireComponentAttachEvent(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public void removeListener(String arg0, Class arg1, Object arg2){
     Object fn = removeListener_String_Class_Object__var.isBound() ? removeListener_String_Class_Object__var.get() : null;
     if(fn == null)
     	fn = removeListener__var.isBound() ? removeListener__var.get() : null;
     if(fn == null)
     	super.removeListener(arg0, arg1, arg2);
     else
     	((IFn) fn).invoke(this, arg0, arg1, arg2);
     }
public void removeListener(com.vaadin.ui.Component.Listener arg0){
     Object fn = removeListener_Listener__var.isBound() ? removeListener_Listener__var.get() : null;
     if(fn == null)
     	fn = removeListener__var.isBound() ? removeListener__var.get() : null;
     if(fn == null)
     	super.removeListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
public java.util.Collection getListeners(Class arg0){
     Object fn = getListeners__var.isBound() ? getListeners__var.get() : null;
     if(fn == null)
     	return super.getListeners(arg0);
     return (java.util.Collection) ((IFn) fn).invoke(this, arg0);
     }
/**
 * The hash is narrowed with intValue, so a Long hash from Clojure wraps to its low 32 bits. For
 * example, 4294967297 becomes 1.
 */
public int hashCode(){
     Object fn = hashCode__var.isBound() ? hashCode__var.get() : null;
     if(fn == null)
     	return super.hashCode();
     return ((Number) ((IFn) fn).invoke(this)).intValue();
     }
/**
 * The count is narrowed with intValue and is not checked against iterator(). Binding only one of
 * -getComponentCount and -iterator can make them disagree.
 */
public int getComponentCount(){
     Object fn = getComponentCount__var.isBound() ? getComponentCount__var.get() : null;
     if(fn == null)
     	return super.getComponentCount();
     return ((Number) ((IFn) fn).invoke(this)).intValue();
     }
public void removeComponentDetachListener(com.vaadin.ui.HasComponents.ComponentDetachListener arg0){
     Object fn = removeComponentDetachListener__var.isBound() ? removeComponentDetachListener__var.get() : null;
     if(fn == null)
     	super.removeComponentDetachListener(arg0);
     else
     	((IFn) fn).invoke(this, arg0);
     }
/**
 * This is the only showNotification overload with a boolean. It is boxed last, giving a shared
 * -showNotification its single four-argument call.
 */
public void showNotification(String arg0, String arg1, com.vaadin.ui.Notification.Type arg2, boolean arg3){
     Object fn = showNotification_String_String_Type_boolean__var.isBound() ? showNotification_String_String_Type_boolean__var.get() : null;
     if(fn == null)
     	fn = showNotification__var.isBound() ? showNotification__var.get() : null;
     if(fn == null)
     	super.showNotification(arg0, arg1, arg2, arg3);
     else
     	((IFn) fn).invoke(this, arg0, arg1, arg2, arg3? Boolean.TRUE : Boolean.FALSE);
     }
public com.vaadin.ui.UI getUI(){
     Object fn = getUI__var.isBound() ? getUI__var.get() : null;
     if(fn == null)
     	return super.getUI();
     // The result is cast to com.vaadin.ui.UI, so a bound -getUI may return this, another UI or
     // nil, but nothing of another type.
     return (com.vaadin.ui.UI) ((IFn) fn).invoke(this);
     }
public boolean isResizeLazy(){
     Object fn = isResizeLazy__var.isBound() ? isResizeLazy__var.get() : null;
     if(fn == null)
     	return super.isResizeLazy();
     return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
     }
public com.vaadin.server.ErrorMessage getErrorMessage(){
     Object fn = getErrorMessage__var.isBound() ? getErrorMessage__var.get() : null;
     if(fn == null)
     	return super.getErrorMessage();
     return (com.vaadin.server.ErrorMessage) ((IFn) fn).invoke(this);
     }
/**
 * Boxed to Boolean.TRUE or Boolean.FALSE like the other boolean setters.
 */
public void setImmediate(boolean arg0){
     Object fn = setImmediate__var.isBound() ? setImmediate__var.get() : null;
     if(fn == null)
     	super.setImmediate(arg0);
     else
     	((IFn) fn).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
     }
/**
 * Like init, main has no inherited fallback: without a bound -main it throws
 * UnsupportedOperationException. applyTo spreads the command-line strings as separate arguments,
 * so -main should accept any number of them. With an empty array RT.seq yields nil, and the
 * function is called with no arguments at all.
 */
public static void main(String[] args){
     // main reads -main the same way the instance methods read their Vars. Calling this static
     // method first initialises the class, so the namespace load in the static block has already
     // run and had its chance to define -main.
     Object fn = main__var.isBound() ? main__var.get() : null;
    if(fn == null)
    	throw new UnsupportedOperationException("torvania.console.BrowseUI/-main not defined");
    ((IFn) fn).applyTo(RT.seq(args));
    }
}
