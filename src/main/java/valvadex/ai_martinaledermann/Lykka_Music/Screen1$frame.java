/*
 * Routes each call on one of Screen1's ModuleMethod procedures to the matching Screen1 member. It
 * chooses first by the number of arguments (apply0, apply1, apply2 or apply4) and then by the
 * method's selector. Selectors 1 to 14 reach the form-environment and event plumbing, 15 to 58 the
 * zero-argument initialisers and Click handlers, and 59 the notifier's AfterChoosing handler.
 * Static initialisers are called on the class, while the rest go through the $main field. A
 * selector not handled at a given argument count is passed to ModuleBody's own method.
 */
package valvadex.ai_martinaledermann.Lykka_Music;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the Screen1 member that a ModuleMethod's selector names. The selectors are the ones that
 * the Screen1 constructor gives each ModuleMethod.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance members the non-static cases call; while it is null those cases
     * throw NullPointerException, whereas the static initialiser cases still run.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors run from 15 to 58 without gaps: each component has a ReplInit and DescInit
        // pair, and every button's pair is followed by its Click handler.
        switch (moduleMethod.selector) {
        case 15:
            return Screen1.nullValueInit();
        case 16:
            // $define returns nothing, so this case returns null as its result.
            this.$main.$define();
            return null;
        case 17:
            return Screen1.formInit();
        case 18:
            return this.$main.Screen1$Initialize();
        case 19:
            return Screen1.verticalArrangement1ReplInit();
        case 20:
            return Screen1.verticalArrangement1DescInit();
        case 21:
            return Screen1.verticalArrangement2ReplInit();
        case 22:
            return Screen1.verticalArrangement2DescInit();
        case 23:
            return Screen1.image1ReplInit();
        case 24:
            return Screen1.image1DescInit();
        case 25:
            return Screen1.label1ReplInit();
        case 26:
            return Screen1.label1DescInit();
        case 27:
            return Screen1.label2ReplInit();
        case 28:
            return Screen1.label2DescInit();
        case 29:
            return Screen1.button1ReplInit();
        case 30:
            return Screen1.button1DescInit();
        case 31:
            return this.$main.Button1$Click();
        case 32:
            return Screen1.verticalArrangement7ReplInit();
        case 33:
            return Screen1.verticalArrangement7DescInit();
        case 34:
            return Screen1.samplesButtonReplInit();
        case 35:
            return Screen1.samplesButtonDescInit();
        case 36:
            return this.$main.SamplesButton$Click();
        case 37:
            return Screen1.verticalArrangement3ReplInit();
        case 38:
            return Screen1.verticalArrangement3DescInit();
        case 39:
            return Screen1.amazonButtonReplInit();
        case 40:
            return Screen1.amazonButtonDescInit();
        case 41:
            return this.$main.AmazonButton$Click();
        case 42:
            return Screen1.verticalArrangement4ReplInit();
        case 43:
            return Screen1.verticalArrangement4DescInit();
        case 44:
            return Screen1.facebookFangpageButtonReplInit();
        case 45:
            return Screen1.facebookFangpageButtonDescInit();
        case 46:
            return this.$main.FacebookFangpageButton$Click();
        case 47:
            return Screen1.verticalArrangement5ReplInit();
        case 48:
            return Screen1.verticalArrangement5DescInit();
        case 49:
            return Screen1.solasWebseiteButtonReplInit();
        case 50:
            return Screen1.solasWebseiteButtonDescInit();
        case 51:
            return this.$main.SolasWebseiteButton$Click();
        case 52:
            return Screen1.verticalArrangement6ReplInit();
        case 53:
            return Screen1.verticalArrangement6DescInit();
        case 54:
            return Screen1.impressumButtonReplInit();
        case 55:
            return Screen1.impressumButtonDescInit();
        case 56:
            return this.$main.ImpressumButton$Click();
        case 57:
            return Screen1.notifier1ReplInit();
        case 58:
            return Screen1.notifier1DescInit();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(arg);
            return null;
        // Selector 3 appears again in apply2: with one argument it is the plain lookup, and with
        // two the second argument is the default that the runtime test gets back for an unbound
        // name.
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 5:
            // The boolean is boxed as one of the two shared Boolean constants because apply must
            // return an Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return null;
        case 11:
            this.$main.sendError(arg);
            return null;
        case 12:
            this.$main.processException(arg);
            return null;
        // Selector 59 is the only event handler reached with an argument.
        case 59:
            return this.$main.Notifier1$AfterChoosing(arg);
        default:
            return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
        // Selector 14 is handled only with two arguments; a one-argument call falls to ModuleBody,
        // which the runtime test shows ending in IllegalArgumentException.
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only two selectors take four arguments: the component record added to the creation list, and
     * event dispatch, whose boolean is boxed as in apply1.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            // A first argument that is not a Component, or a fourth that is not an Object array,
            // throws ClassCastException before dispatch runs.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
