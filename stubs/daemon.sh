# Stand-in for the root manager's device-side daemon binary: handles the template subcommands on files under $TEMPLATE_DIR, one file per template id.
dir=${TEMPLATE_DIR:?TEMPLATE_DIR is not set}
[ "$1" = profile ] || exit 1
case $3 in
    .|..|*/*) exit 1 ;;
esac
case $2 in
    list-templates)
        mkdir -p "$dir" && ls -A "$dir" ;;
    get-template)
        [ -n "$3" ] && [ -f "$dir/$3" ] && cat "$dir/$3" ;;
    delete-template)
        [ -n "$3" ] && [ -f "$dir/$3" ] && rm -f "$dir/$3" ;;
    *)
        exit 1 ;;
esac
